/*
 * Wraps one list of CurrencyRatesTO entries, null until set.
 */
package za.co.sb.admin.currencyrates.cva.to;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CurrencyRatesListTO {

    private List<CurrencyRatesTO> currencyRatesList;

}
