/*
 * Holds a list of AuthProfileTO with customer details and paging counters, all set through Lombok
 * accessors.
 */
package za.co.sb.admin.to.authprofile;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class AuthProfileListTO {

    private String bicCodeforPrint;
    private String customerId;
    private String customerName;
    private String customerStatus;
    private Integer lastPage;
    private Integer pageCount;
    private Integer pageSize;
    /**
     * Lombok accessors use this exact name: getPostition.
     */
    private Integer postition;
    private Integer rowCount;
    private List<AuthProfileTO> authProfileTOList;

}
