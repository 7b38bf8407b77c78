/*
 * Carries an authorization profile's data and its rule list as plain mutable fields with Lombok
 * accessors; nothing is validated or derived.
 */
package za.co.sb.admin.authorizationprofile.cva.to;

import java.math.BigDecimal;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class AuthorizationProfileCRUDTO {

    private String action;
    private String authExpression;
    private Long authorisationProfileKey;
    private String authorisationProfileName;
    private String authorisationRuleName;
    private String authoriseStatus;
    private Long bankGroupId;
    private String currencyCode;
    private Long customerKey;
    private String description;
    private String entity;
    private String entityType;
    private BigDecimal upperLimit;
    private Integer versionNumber;
    /**
     * Primitive, so it defaults to false rather than null, and Lombok names its getter
     * isAuthoriseOwnPayments.
     */
    private boolean authoriseOwnPayments;
    private List<AuthorizationRuleTO> authRuleList;

}
