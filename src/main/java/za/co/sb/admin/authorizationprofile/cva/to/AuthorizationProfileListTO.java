/*
 * Holds a list of authorization profiles with customer details and paging counters, all mutable
 * through Lombok accessors.
 */
package za.co.sb.admin.authorizationprofile.cva.to;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class AuthorizationProfileListTO {

    private String bicCodeforPrint;
    private String customerId;
    private String customerName;
    private String customerStatus;
    private Integer lastPage;
    private Integer pageCount;
    private Integer pageSize;
    /**
     * Lombok derives getPostition and setPostition from this exact name.
     */
    private Integer postition;
    private Integer rowCount;
    private List<AuthorizationProfileTO> authProfileTOList;

}
