/*
 * One error entry: a numeric code, a message and the service id it concerns. JDONREF.erreur fills
 * all three, using code 2 when no web service matches and code 3 when one does not answer.
 */
package ppol.jdonref.wsclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Erreur renvoyée pour un service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultatErreur", propOrder = {
    "code",
    "message",
    "service"
})
public class ResultatErreur {

    protected int code;
    protected String message;
    protected int service;

    public int getCode() {
        return code;
    }

    public void setCode(int value) {
        this.code = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public int getService() {
        return service;
    }

    public void setService(int value) {
        this.service = value;
    }

}
