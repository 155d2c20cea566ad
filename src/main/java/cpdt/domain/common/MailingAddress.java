/*
 * Immutable pair of a country code and a postal or zip code; the constructor accepts any values,
 * null included.
 */
package cpdt.domain.common;

public class MailingAddress {

    private final String country;
    private final String postalZipCode;

    public MailingAddress(String country, String postalZipCode) {
        this.country = country;
        this.postalZipCode = postalZipCode;
    }

    public String getCountry() {
        return country;
    }

    public String getPostalZipCode() {
        return postalZipCode;
    }
}
