/*
 * Holds one currency's buy, sell and spot rates with its code, name, notation, unit and endorsed
 * status.
 */
package za.co.sb.admin.currencyrates.cva.to;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CurrencyRatesTO {

    private BigDecimal buyRate;
    private String currency;
    private String currencyName;
    private String endorsedStatus;
    private String notation;
    private BigDecimal sellRate;
    private BigDecimal spotRate;
    private Integer unit;

}
