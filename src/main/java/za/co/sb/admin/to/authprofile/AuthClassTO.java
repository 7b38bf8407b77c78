/*
 * Key-and-name pair for an authorization class, with Lombok accessors.
 */
package za.co.sb.admin.to.authprofile;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class AuthClassTO {

    private Long authClassKey;
    private String authClassName;

}
