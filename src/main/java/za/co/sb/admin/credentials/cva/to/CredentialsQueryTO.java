/*
 * Holds credential lookup values such as keys, backup and error counters, mobile number and
 * status; Lombok provides accessors and no field is required.
 */
package za.co.sb.admin.credentials.cva.to;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CredentialsQueryTO {

    private Date backupExpiry;
    private Integer backupReissueExtensionCounter;
    private Integer backupUseCount;
    private Long bankKey;
    private String credential;
    private Long credentialKey;
    private Long customerKey;
    private Integer errorCounter;
    private String mobileNumber;
    private Long personKey;
    private Integer reSyncCounter;
    private String status;

}
