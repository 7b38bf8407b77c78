/*
 * Holds one rule's expression, entity key, BigDecimal upper limit and version.
 */
package za.co.sb.admin.to.authprofile;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class AuthRuleTO {

    private String authExpression;
    private Long entityKey;
    private BigDecimal upperLimit;
    private Integer version;

}
