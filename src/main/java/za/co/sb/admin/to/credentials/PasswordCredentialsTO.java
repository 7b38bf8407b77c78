/*
 * Describes a password credential's state, retry and expiry settings, login and change times, and
 * authorisation flags, all mutable via Lombok.
 */
package za.co.sb.admin.to.credentials;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class PasswordCredentialsTO {

    private String action;
    private String authoriseStatus;
    private Integer banDelay;
    private Long bankGroupId;
    private String credentialName;
    private String declineReason;
    private Long entityKey;
    private Date lastLoginTime;
    private Date lastPasswordChangeDate;
    /**
     * String form stored beside lastPasswordChangeDate; neither setter updates the other.
     */
    private String lastPasswordChangeDateStr;
    private Date lastStateChangeTime;
    private Integer numberOfRetries;
    private Integer passwordExpirationPeriod;
    private Integer passwordNumber;
    private Long personKey;
    private Date prevLoginTime;
    private String state;
    private String stateDescription;
    private Integer version;
    private Date whenModified;
    /**
     * Primitive flags default to false; getters are isCanAuthorise, isInitiator and
     * isMustResetPassword.
     */
    private boolean canAuthorise;
    private boolean initiator;
    private boolean mustResetPassword;

}
