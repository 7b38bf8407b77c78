/*
 * Describes one branch through bank, BIC, code, location and address Strings plus a Long
 * entityKey; Lombok adds accessors only, so equality is by identity.
 */
package za.co.sb.admin.to.branch;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class BranchTO {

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
     * A Long wrapper, so it can be null.
     */
    private Long entityKey;
    private String extraInfo;
    private String location;
    private String physicalAddress;
    private String pobCountryName;
    private String pobDetails;
    private String subType;
    private String valueAddedServices;

}
