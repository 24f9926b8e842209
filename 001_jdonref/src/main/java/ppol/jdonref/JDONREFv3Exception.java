package ppol.jdonref;

/**
 * Erreur du service de routage, avec le code renvoyé au client.
 */
public class JDONREFv3Exception extends Exception {

    /**
     * Copied by router into the error's code, with service 0.
     */
    private final int code;

    public JDONREFv3Exception(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
