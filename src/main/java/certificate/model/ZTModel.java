package certificate.model;

/**
 * One choice of the certificate screen's popup list, shown by its full name.
 */
public class ZTModel {

    private String fullName;

    public String getFullName() {
        return fullName;
    }
}
