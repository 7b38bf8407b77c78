/*
 * Carries message alert search criteria (bank, country, priority, subject, date range, revoked and
 * expired flags) with paging fields and nested lists; mappers turn the nested TO lists into the
 * message alert cva package's types and back.
 */
package za.co.sb.admin.to.msgalert;

import java.util.Date;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

import za.co.sb.core.common.to.StringTO;

@Getter
@Setter
public class MessageAlertListQueryTO {

    private String bank;
    private String country;
    private Integer displayPageSize;
    private Long entityKey;
    private Date expiryDate;
    private Date fromDate;
    private Integer pageSize;
    private Integer position;
    private String priority;
    private Boolean revoked;
    private Integer rowCount;
    private String sortable;
    private String subject;
    private Date toDate;
    private Long userKey;
    private boolean expiredFlag;
    private List<BankSearchTO> listBank;
    private List<CountrySearchTO> listCountry;
    private List<DepartmentSearchTO> listDept;
    /**
     * Mapped as a new list that holds the same StringTO objects, not copies.
     */
    private List<StringTO> priorities;
    private List<MessageAlertSearchTO> searchQueryTO;

}
