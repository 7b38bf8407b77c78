/*
 * Three String inputs: BIC, country and reference currency code, each nullable.
 */
package za.co.sb.admin.currencyrates.cva.to;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class TransactionLimitInputQueryTO {

    private String bic;
    private String country;
    private String referenceCurrencyCode;

}
