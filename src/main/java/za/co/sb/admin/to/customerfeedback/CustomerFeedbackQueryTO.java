/*
 * Holds customer feedback query keys, page size, position, row count and sort field as a plain
 * Lombok getter/setter bean.
 */
package za.co.sb.admin.to.customerfeedback;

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
