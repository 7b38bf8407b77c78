/*
 * Holds a person's structured address as thirteen String fields, from five address lines to
 * street, building, town, postal code and country; all start null.
 */
package za.co.sb.admin.credentials.cva.to;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class PersonAddressInfoTO {

    private String addressLine1;
    private String addressLine2;
    private String addressLine3;
    private String addressLine4;
    private String addressLine5;
    private String buildingNumber;
    private String country;
    private String countryCode;
    private String countrySubDivision;
    private String postalCode;
    private String state;
    private String streetName;
    private String townName;

}
