/*
 * Describes one message alert: subject, message, priority, status, send and expiry dates;
 * dateSentPrint is a separate String not derived from dateSent.
 */
package za.co.sb.admin.cva.to.msgalerts;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class MessageAlertTO {

    private String bicCodePrint;
    private Date dateSent;
    private String dateSentPrint;
    private Long entityKey;
    private Date expiryDate;
    private String message;
    private Long msgAlertKey;
    private String notificationRequestID;
    private String priority;
    private String requestStatus;
    private String subject;
    private Date whenModified;

}
