// Stand-in for the customer feedback service's CustomerFeedbackCRUDTO, which lives outside this library: only what the mappers use.

package za.co.sb.platform.customerfeedbackservice.to;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CustomerFeedbackCRUDTO {

    private String action;
    private Long bankKey;
    private String bankName;
    private String channel;
    private String cifNumber;
    private String comments;
    private String customerName;
    private Long customerUserKey;
    private Date dateCreated;
    private String email;
    private Long entityKey;
    private String feedbackType;
    private String marketSegment;
    private String mobilePhone;
    private String personId;
    private Long personKey;
    private String personName;
    private String phone;
    private String relationshipManagerName;
    private Integer versionNumber;

}
