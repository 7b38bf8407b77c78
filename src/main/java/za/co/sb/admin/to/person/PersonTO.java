/*
 * Describes a person through identity, contact, KYC and compliance details, notification and
 * communication flags and credentials, as a Lombok bean with a getter and setter for each field.
 * When mapped to the credentials cva package, each of the five nested TOs (password and token
 * credentials, address, contact details, postal address) becomes that package's own type, and
 * mapping back gives these admin types again. The three untyped lists are not converted: each
 * mapping gives a new list holding the same element objects. Lombok gives the primitive boolean
 * flags is-prefixed getters, which bean introspection still reads as properties.
 */
package za.co.sb.admin.to.person;

import java.util.Date;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

import za.co.sb.admin.to.credentials.PasswordCredentialsTO;
import za.co.sb.admin.to.credentials.TokenCredentialsTO;

@Getter
@Setter
public class PersonTO {

    private String action;
    private String address1;
    private String address2;
    private String alternatePhoneNumber;
    private String authoriseStatus;
    private Long bankGroupId;
    private Integer bankPersonIndex;
    private String bic;
    private Date birthDate;
    private String city;
    private Date complianceDate;
    private String complianceDateDisplay;
    private String complianceIndicatorDisplay;
    private String country;
    private String customerName;
    private Date dateAndTime;
    private Date dateOfBirth;
    private String emailAddress;
    private String endorseFlag;
    private String firstName;
    private String gender;
    private String identificationNumber;
    private String identificationType;
    private Long identificationTypeKey;
    private Date kycDateAndTime;
    private Date kycDoneByDate;
    private String kycDonePersonName;
    private String kycDoneUserID;
    private String kycFlagDisplay;
    private String language;
    private String languageDisplay;
    private String lastName;
    private String mobile;
    private String notification;
    private String personID;
    private Integer personIndex;
    private Long personKey;
    private String phone;
    private String postalCode;
    private String state;
    private String status;
    private String statusDescription;
    private String strDateOfBirth;
    private String strDesignatedPerson;
    private String strPasswordResetAllowed;
    private String strPureHost;
    private String strSelfAdministrator;
    private String strUserStatus;
    private String timeZone;
    private Integer version;
    /**
     * Primitive flags from here on start false, never null, so the empty-source mapper test skips
     * them, while the filled test sets every one to true.
     */
    private boolean complianceIndicator;
    private boolean designated;
    private boolean emailNotification;
    private boolean emailUseForCommunication;
    private boolean faxUseForCommunication;
    private boolean kycFlag;
    private boolean mobileUseForCommunication;
    private boolean passwordResetAllowed;
    private boolean pureHost;
    private boolean selfAdministrator;
    private boolean smsNotification;
    private boolean suspended;
    private boolean telephoneUseForCommunication;
    /**
     * Like credentials and custPersons, this list is carried across mapping in both directions as
     * a new list of the same objects, not converted element by element.
     */
    private List bankPersons;
    private List credentials;
    private List custPersons;
    private PasswordCredentialsTO passwordCredentialsTO;
    private PersonAddressInfoTO personAddressInfoTO;
    private PersonContactDetailsTO personContactDetailsTO;
    private PersonPostalAddressTO personPostalAddressTO;
    private TokenCredentialsTO tokenCredentialsTO;

}
