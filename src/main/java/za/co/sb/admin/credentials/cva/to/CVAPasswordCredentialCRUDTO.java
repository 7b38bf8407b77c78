/*
 * Carries password credential action data about a person, with customer, bank and state-change
 * details and an embedded PersonTO from this package.
 */
package za.co.sb.admin.credentials.cva.to;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CVAPasswordCredentialCRUDTO {

    private String action;
    private Long actionId;
    private String authoriseStatus;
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
    /**
     * Lombok accessors follow this name exactly: getDesignaltedPersonkey and
     * setDesignaltedPersonkey.
     */
    private Long designaltedPersonkey;
    private String designatedPersonName;
    private Long entityKey;
    private String entityName;
    /**
     * A wrapper Boolean, so Lombok keeps the prefix in getIsEndorsementReq, and null is possible.
     */
    private Boolean isEndorsementReq;
    private String newState;
    private Integer numberOfRetries;
    private Long personKey;
    private String prevState;
    private Integer versionNumber;
    private PersonTO person;

}
