/*
 * Person key plus paging and sort inputs for a credential listing; all fields nullable.
 */
package za.co.sb.admin.credentials.cva.to;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CredentialAndStateListQueryTO {

    private Integer displayPageSize;
    private Integer pageSize;
    private Long personKey;
    private Integer position;
    private Integer rowCount;
    private String sortable;

}
