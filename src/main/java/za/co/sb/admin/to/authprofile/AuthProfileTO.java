/*
 * Describes one authorization profile with nested AuthClassTO and AuthRuleTO lists, mutable
 * through Lombok.
 */
package za.co.sb.admin.to.authprofile;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class AuthProfileTO {

    private String authProfileCurrencyCode;
    private String authProfileDescription;
    private Long authProfileKey;
    private String authProfileName;
    private String authProfileStatus;
    private String authRulesReport;
    private String authoriseStatus;
    private String authoriseStatusFullName;
    private Long customerKey;
    private Integer version;
    /**
     * Primitive booleans default to false and get getters isAuthoriseIAT and isEndorsePending.
     */
    private boolean authoriseIAT;
    private boolean endorsePending;
    private List<AuthClassTO> authClasses;
    private List<AuthRuleTO> authRules;

}
