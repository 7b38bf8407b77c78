/*
 * Three nullable String inputs: BIC, country and reference currency code.
 */
package za.co.sb.admin.cva.to.transactionlimit;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class TransactionLimitInputQueryTO {

    private String bic;
    private String country;
    private String referenceCurrencyCode;

}
