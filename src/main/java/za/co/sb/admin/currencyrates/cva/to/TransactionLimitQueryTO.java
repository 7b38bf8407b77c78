/*
 * Holds a currency code, its group key, notation and buy rate as BigDecimal.
 */
package za.co.sb.admin.currencyrates.cva.to;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class TransactionLimitQueryTO {

    private BigDecimal buyRate;
    private String currencyCode;
    private Long currencyGroupKey;
    private String notation;

}
