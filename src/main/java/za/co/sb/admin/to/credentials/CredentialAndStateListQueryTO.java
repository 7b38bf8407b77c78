/*
 * Person key plus paging and sort inputs for a credential listing; every field may be null.
 */
package za.co.sb.admin.to.credentials;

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
