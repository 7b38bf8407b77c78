/*
 * Holds a list of bank strings behind a Lombok getter and setter.
 */
package za.co.sb.admin.to.msgalert;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class BankSearchTO {

    private List<String> bankList;

}
