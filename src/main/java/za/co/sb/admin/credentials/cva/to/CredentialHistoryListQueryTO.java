/*
 * Holds filters for credential history: person, entity, states, date range, search text and
 * paging.
 */
package za.co.sb.admin.credentials.cva.to;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CredentialHistoryListQueryTO {

    private String credential;
    private Integer displayPageSize;
    private Long entityKey;
    /**
     * fromDate and toDate are independent; nothing here checks their order.
     */
    private Date fromDate;
    private String newState;
    private Integer pageSize;
    private Long personKey;
    private Integer position;
    private String prevState;
    private Integer rowCount;
    private String searchText;
    private String sortable;
    private String state;
    private Date toDate;
    /**
     * Primitive flag, false by default, with Lombok getter isMoreSearchOptionsSelected.
     */
    private boolean moreSearchOptionsSelected;

}
