/*
 * Holds search filters and paging inputs for authorization profiles; every field is a nullable
 * wrapper or String, so unset means null.
 */
package za.co.sb.admin.authorizationprofile.cva.to;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class AuthorizationProfileQueryTO {

    private String authProfileEndorseStatus;
    private String authProfileName;
    private Long customerKey;
    private Integer displayPageSize;
    private Long entityKey;
    private Integer pageSize;
    private Integer position;
    private Integer rowCount;
    private String sortable;

}
