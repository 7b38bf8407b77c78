// Stand-in for the customer feedback service's CustomerFeedbackQueryTO, which lives outside this library: only what the mappers use.

package za.co.sb.platform.customerfeedbackservice.to;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CustomerFeedbackQueryTO {

    private Long customerKey;
    private Integer displayPageSize;
    private Long entityKey;
    private Integer pageSize;
    private Integer position;
    private Integer rowCount;
    private String sortable;

}
