/*
 * Holds a person's postal address lines, city, post code, state and country, nested in PersonTO
 * and mapped across packages by name.
 */
package za.co.sb.admin.to.person;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class PersonPostalAddressTO {

    private String postalAddressCity;
    private String postalAddressCountry;
    private String postalAddressCountryCode;
    private String postalAddressLine1;
    private String postalAddressLine2;
    private String postalAddressPostCode;
    private String postalAddressState;

}
