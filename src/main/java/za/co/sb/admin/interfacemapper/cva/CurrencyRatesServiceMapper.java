/*
 * Declares two-way conversions between za.co.sb.admin.currencyrates.cva.to types and admin types
 * for currency group names, currency rate lists and transaction limit queries. Every pair has a
 * map overload in each direction. The @Mapper annotation marks the interface for MapStruct to
 * implement.
 */
package za.co.sb.admin.interfacemapper.cva;

import org.mapstruct.Mapper;

import za.co.sb.admin.currencyrates.cva.to.CurrencyGroupNameListTO;
import za.co.sb.admin.currencyrates.cva.to.CurrencyRatesListTO;
import za.co.sb.admin.currencyrates.cva.to.TransactionLimitInputQueryTO;
import za.co.sb.admin.currencyrates.cva.to.TransactionLimitQueryListTO;

@Mapper
public interface CurrencyRatesServiceMapper {

    CurrencyGroupNameListTO map(za.co.sb.admin.to.fxrates.CurrencyGroupNameListTO currencyGroupNameListTO);

    za.co.sb.admin.to.fxrates.CurrencyGroupNameListTO map(CurrencyGroupNameListTO currencyGroupNameListTO);

    CurrencyRatesListTO map(za.co.sb.admin.to.fxrates.CurrencyRatesListTO currencyRatesListTO);

    za.co.sb.admin.to.fxrates.CurrencyRatesListTO map(CurrencyRatesListTO currencyRatesListTO);

    /**
     * The admin side of the transaction limit pairs comes from
     * za.co.sb.admin.cva.to.transactionlimit, not from to.fxrates as in the pairs above.
     */
    TransactionLimitQueryListTO map(za.co.sb.admin.cva.to.transactionlimit.TransactionLimitQueryListTO transactionLimitQueryListTO);

    za.co.sb.admin.cva.to.transactionlimit.TransactionLimitQueryListTO map(TransactionLimitQueryListTO transactionLimitQueryListTO);

    TransactionLimitInputQueryTO map(za.co.sb.admin.cva.to.transactionlimit.TransactionLimitInputQueryTO limitInputQueryTO);

    za.co.sb.admin.cva.to.transactionlimit.TransactionLimitInputQueryTO map(TransactionLimitInputQueryTO limitInputQueryTO);

}
