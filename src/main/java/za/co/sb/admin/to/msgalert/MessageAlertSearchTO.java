/*
 * Groups the bank, country and department string lists of one alert search, via Lombok.
 */
package za.co.sb.admin.to.msgalert;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class MessageAlertSearchTO {

    private List<String> bankList;
    private List<String> countryList;
    private List<String> departmentList;

}
