/*
 * Carries token credential action data with customer, bank and person keys, state change, reason
 * code and counters; fields match credentials.cva.to.CVATokenCredentialCRUDTO.
 */
package za.co.sb.admin.cva.to.credentials;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CVATokenCredentialCRUDTO {

    private String action;
    private Long actionId;
    private String authoriseStatus;
    /**
     * Mutable Date shared by reference through the Lombok getter and setter.
     */
    private Date backupExpiryDate;
    private Integer backupExtensionCounter;
    private Integer backupUseCounter;
    private Long bankKey;
    private String bankName;
    private String comments;
    private Boolean confirmedRequest;
    private String credentialName;
    private String customerId;
    private Long customerKey;
    private String customerName;
    private String declineReason;
    private Boolean deniedRequest;
    private Long designaltedPersonkey;
    private String designatedPersonName;
    private String displayCredentialName;
    private Long entityKey;
    private String entityName;
    /**
     * Counters are Integer wrappers and stay null until set; unboxing a null one throws
     * NullPointerException.
     */
    private Integer errorCounter;
    private Boolean isEndorsementReq;
    private String newState;
    private Long personKey;
    private String prevState;
    private String reasonCode;
    private Integer resyncCounter;
    private Integer versionNumber;

}
