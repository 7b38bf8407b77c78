/*
 * Holds one currency group's buy, sell and spot rates as BigDecimal, with its reference currency,
 * status and last update time, via Lombok accessors.
 */
package za.co.sb.admin.to.fxrates;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CurrencyGroupNameTO {

    private BigDecimal buyRate;
    private String currencyGroupName;
    private Long entityKey;
    private Date lastUpdatedDateTime;
    private String referenceCurrency;
    private BigDecimal sellRate;
    private BigDecimal spotRate;
    private String status;

}
