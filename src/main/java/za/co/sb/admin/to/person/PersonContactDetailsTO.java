/*
 * Holds a person's email, fax, mobile and phone numbers with a description, via Lombok.
 */
package za.co.sb.admin.to.person;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class PersonContactDetailsTO {

    private String description;
    private String emailAddress;
    private String faxNumber;
    private String mobileNumber;
    private String phoneNumber;

}
