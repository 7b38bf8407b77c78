/*
 * Holds one authorization rule's expression, entity key, upper limit and version as mutable
 * fields.
 */
package za.co.sb.admin.authorizationprofile.cva.to;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class AuthorizationRuleTO {

    private String authExpression;
    private Long entityKey;
    private BigDecimal upperLimit;
    private Integer version;

}
