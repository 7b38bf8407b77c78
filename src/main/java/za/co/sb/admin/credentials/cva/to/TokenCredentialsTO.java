/*
 * Describes a person's token credential: state, counters, backup expiry, login times, mobile
 * number, raw token bytes and authorisation flags.
 */
package za.co.sb.admin.credentials.cva.to;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class TokenCredentialsTO {

    private String action;
    private String authoriseStatus;
    private Date backupExpiryDate;
    /**
     * String form kept apart from backupExpiryDate; nothing here syncs the two.
     */
    private String backupExpiryDateStr;
    private Integer backupExtensionCounter;
    private Integer backupUseCounter;
    private Long bankGroupId;
    private String credentialName;
    private String declineReason;
    private Long entityKey;
    private Integer errorCounter;
    private Date lastLoginTime;
    private Date lastStateChangeTime;
    private String mobileNo;
    private Long personKey;
    private Date prevLoginTime;
    private String reasonCode;
    private Integer resyncCounter;
    private String state;
    private String stateDescription;
    /**
     * Lombok stores and returns this array reference as is, so callers share the same bytes.
     */
    private byte[] tokenData;
    private Integer version;
    private Date whenModified;
    private boolean canAuthorise;
    private boolean initiator;

}
