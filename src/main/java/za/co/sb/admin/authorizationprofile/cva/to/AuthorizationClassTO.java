/*
 * Key-and-name pair with Lombok getters and setters; both fields start null.
 */
package za.co.sb.admin.authorizationprofile.cva.to;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class AuthorizationClassTO {

    private Long authClassKey;
    private String authClassName;

}
