/*
 * Pairs a list of MessageAlertTO from this package with Integer paging counters; accessors follow
 * field names, for example getPostition.
 */
package za.co.sb.admin.messagealert.cva.to;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class MessageAlertListTO {

    private Integer lastPage;
    private Integer pageCount;
    private Integer pageSize;
    private Integer postition;
    private Integer rowCount;
    private List<MessageAlertTO> messageAlerts;

}
