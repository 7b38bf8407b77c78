/*
 * Wraps a list of CurrencyRatesTO rows in one Lombok getter/setter bean.
 */
package za.co.sb.admin.to.fxrates;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CurrencyRatesListTO {

    private List<CurrencyRatesTO> currencyRatesList;

}
