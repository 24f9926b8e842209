package ppol.jdonref.json.client;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registre JAXB du package, nommé par {@link JDONREF}.
 */
@XmlRegistry
public class ObjectFactory {

}
