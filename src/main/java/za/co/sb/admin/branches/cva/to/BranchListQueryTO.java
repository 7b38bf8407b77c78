/*
 * Holds branch search criteria, mostly free-text String fields, plus paging and sort inputs;
 * Lombok supplies the accessors and no field is checked.
 */
package za.co.sb.admin.branches.cva.to;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class BranchListQueryTO {

    private String bankName;
    private String bicBranchCode;
    private String bicCode;
    private String branchCode;
    private String branchCodeType;
    private String branchName;
    private String bscSpecialCode;
    private String chipsUid;
    private String cityName;
    private String countryName;
    /**
     * Integer paging fields stay null until set, so unboxing them to int throws
     * NullPointerException.
     */
    private Integer displayPageSize;
    private String extraInfo;
    private String location;
    private Integer pageSize;
    private String physicalAddress;
    private String pobCountryName;
    private String pobDetails;
    private Integer position;
    private Integer rowCount;
    private String sortable;
    private String subType;
    private String valueAddedServices;

}
