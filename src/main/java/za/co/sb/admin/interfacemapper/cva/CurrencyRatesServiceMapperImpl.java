/*
 * Converts currency-rate and transaction-limit transfer objects between two families of same-named
 * types: those imported from currencyrates.cva.to, and those under to.fxrates and
 * cva.to.transactionlimit. Each public map overload handles one top-level type in one direction.
 * Where that type holds a list, the overload hands the list to a protected list helper, which
 * builds a new ArrayList by calling a per-element helper for each entry. The class has no fields,
 * so calls do not affect each other, and a null input at any level gives null rather than an empty
 * object.
 */
package za.co.sb.admin.interfacemapper.cva;

import java.util.ArrayList;
import java.util.List;

import za.co.sb.admin.currencyrates.cva.to.CurrencyGroupNameListTO;
import za.co.sb.admin.currencyrates.cva.to.CurrencyGroupNameTO;
import za.co.sb.admin.currencyrates.cva.to.CurrencyRatesListTO;
import za.co.sb.admin.currencyrates.cva.to.CurrencyRatesTO;
import za.co.sb.admin.currencyrates.cva.to.TransactionLimitInputQueryTO;
import za.co.sb.admin.currencyrates.cva.to.TransactionLimitQueryListTO;
import za.co.sb.admin.currencyrates.cva.to.TransactionLimitQueryTO;

/**
 * Helpers without a trailing 1 convert into the imported currencyrates.cva.to types; helpers
 * ending in 1 convert back out of them, so keep each pair in step when a property is added to
 * either side.
 */
public class CurrencyRatesServiceMapperImpl implements CurrencyRatesServiceMapper {

	/**
	 * The overload is chosen by the declared type of the argument, so a bare null literal would
	 * not compile against these eight map methods without a cast.
	 */
	@Override
	public CurrencyGroupNameListTO map(
			za.co.sb.admin.to.fxrates.CurrencyGroupNameListTO source) {
		// A null wrapper comes back as null, not as an empty wrapper, so callers must check the
		// result before reading its list.
		if ( source == null ) {
			return null;
		}

		CurrencyGroupNameListTO currencyGroupNameListTO = new CurrencyGroupNameListTO();

		// The list is rebuilt rather than shared, so adding or removing entries on the source list
		// afterwards does not change the result, and every entry is a newly built object.
		currencyGroupNameListTO.setCurrencyGroupNameList( currencyGroupNameTOListToCurrencyGroupNameTOList( source.getCurrencyGroupNameList() ) );

		return currencyGroupNameListTO;
	}

	@Override
	public CurrencyRatesListTO map(
			za.co.sb.admin.to.fxrates.CurrencyRatesListTO source) {
		if ( source == null ) {
			return null;
		}

		CurrencyRatesListTO currencyRatesListTO = new CurrencyRatesListTO();

		// Same pattern as the group-name wrapper above: a new wrapper holding a rebuilt list of
		// newly built rate objects.
		currencyRatesListTO.setCurrencyRatesList( currencyRatesTOListToCurrencyRatesTOList( source.getCurrencyRatesList() ) );

		return currencyRatesListTO;
	}

	@Override
	public TransactionLimitInputQueryTO map(
			za.co.sb.admin.cva.to.transactionlimit.TransactionLimitInputQueryTO source) {
		if ( source == null ) {
			return null;
		}

		TransactionLimitInputQueryTO transactionLimitInputQueryTO = new TransactionLimitInputQueryTO();

		// Only these three properties are set on the new object; anything else the target type
		// holds keeps whatever its constructor gives it.
		transactionLimitInputQueryTO.setReferenceCurrencyCode( source.getReferenceCurrencyCode() );
		transactionLimitInputQueryTO.setBic( source.getBic() );
		transactionLimitInputQueryTO.setCountry( source.getCountry() );

		return transactionLimitInputQueryTO;
	}

	@Override
	public TransactionLimitQueryListTO map(
			za.co.sb.admin.cva.to.transactionlimit.TransactionLimitQueryListTO source) {
		if ( source == null ) {
			return null;
		}

		TransactionLimitQueryListTO transactionLimitQueryListTO = new TransactionLimitQueryListTO();

		// The paging values pass straight through while the rows are rebuilt below, so the
		// counters still match the rows; for example, a source with rowCount 25 and a page of 10
		// rows gives a target with rowCount 25 and 10 converted rows.
		transactionLimitQueryListTO.setPostition( source.getPostition() );
		transactionLimitQueryListTO.setPageSize( source.getPageSize() );
		transactionLimitQueryListTO.setPageCount( source.getPageCount() );
		transactionLimitQueryListTO.setLastPage( source.getLastPage() );
		transactionLimitQueryListTO.setRowCount( source.getRowCount() );
		// A null row list stays null here rather than becoming empty, so the target can carry
		// paging numbers with no list at all.
		transactionLimitQueryListTO.setTransactionLimitQueryListTO( transactionLimitQueryTOListToTransactionLimitQueryTOList( source.getTransactionLimitQueryListTO() ) );

		return transactionLimitQueryListTO;
	}

	/**
	 * Reverse of the first overload: it takes the imported group-name wrapper and returns the
	 * to.fxrates one, using the 1-suffixed list helper.
	 */
	@Override
	public za.co.sb.admin.to.fxrates.CurrencyGroupNameListTO map(
			CurrencyGroupNameListTO source) {
		if ( source == null ) {
			return null;
		}

		za.co.sb.admin.to.fxrates.CurrencyGroupNameListTO currencyGroupNameListTO = new za.co.sb.admin.to.fxrates.CurrencyGroupNameListTO();

		currencyGroupNameListTO.setCurrencyGroupNameList( currencyGroupNameTOListToCurrencyGroupNameTOList1( source.getCurrencyGroupNameList() ) );

		return currencyGroupNameListTO;
	}

	@Override
	public za.co.sb.admin.to.fxrates.CurrencyRatesListTO map(
			CurrencyRatesListTO source) {
		// The null check comes before anything else, so a null input never reaches the list
		// helper.
		if ( source == null ) {
			return null;
		}

		za.co.sb.admin.to.fxrates.CurrencyRatesListTO currencyRatesListTO = new za.co.sb.admin.to.fxrates.CurrencyRatesListTO();

		currencyRatesListTO.setCurrencyRatesList( currencyRatesTOListToCurrencyRatesTOList1( source.getCurrencyRatesList() ) );

		return currencyRatesListTO;
	}

	/**
	 * Mirrors the inbound input-query mapping, with the same three properties.
	 */
	@Override
	public za.co.sb.admin.cva.to.transactionlimit.TransactionLimitInputQueryTO map(
			TransactionLimitInputQueryTO source) {
		if ( source == null ) {
			return null;
		}

		za.co.sb.admin.cva.to.transactionlimit.TransactionLimitInputQueryTO transactionLimitInputQueryTO = new za.co.sb.admin.cva.to.transactionlimit.TransactionLimitInputQueryTO();

		transactionLimitInputQueryTO.setReferenceCurrencyCode( source.getReferenceCurrencyCode() );
		transactionLimitInputQueryTO.setBic( source.getBic() );
		transactionLimitInputQueryTO.setCountry( source.getCountry() );

		return transactionLimitInputQueryTO;
	}

	@Override
	public za.co.sb.admin.cva.to.transactionlimit.TransactionLimitQueryListTO map(
			TransactionLimitQueryListTO source) {
		if ( source == null ) {
			return null;
		}

		za.co.sb.admin.cva.to.transactionlimit.TransactionLimitQueryListTO transactionLimitQueryListTO = new za.co.sb.admin.cva.to.transactionlimit.TransactionLimitQueryListTO();

		// The same five paging values as the inbound direction, so a round trip through both
		// overloads keeps them as they were.
		transactionLimitQueryListTO.setPostition( source.getPostition() );
		transactionLimitQueryListTO.setPageSize( source.getPageSize() );
		transactionLimitQueryListTO.setPageCount( source.getPageCount() );
		transactionLimitQueryListTO.setLastPage( source.getLastPage() );
		transactionLimitQueryListTO.setRowCount( source.getRowCount() );
		transactionLimitQueryListTO.setTransactionLimitQueryListTO( transactionLimitQueryTOListToTransactionLimitQueryTOList1( source.getTransactionLimitQueryListTO() ) );

		return transactionLimitQueryListTO;
	}

	/**
	 * Passes each of the eight getter results unchanged to the matching setter; no rate is worked
	 * out, scaled or rounded on the way.
	 */
	protected CurrencyGroupNameTO currencyGroupNameTOToCurrencyGroupNameTO(
			za.co.sb.admin.to.fxrates.CurrencyGroupNameTO currencyGroupNameTO) {
		if ( currencyGroupNameTO == null ) {
			return null;
		}

		CurrencyGroupNameTO currencyGroupNameTO1 = new CurrencyGroupNameTO();

		currencyGroupNameTO1.setCurrencyGroupName( currencyGroupNameTO.getCurrencyGroupName() );
		currencyGroupNameTO1.setEntityKey( currencyGroupNameTO.getEntityKey() );
		currencyGroupNameTO1.setLastUpdatedDateTime( currencyGroupNameTO.getLastUpdatedDateTime() );
		currencyGroupNameTO1.setReferenceCurrency( currencyGroupNameTO.getReferenceCurrency() );
		currencyGroupNameTO1.setBuyRate( currencyGroupNameTO.getBuyRate() );
		currencyGroupNameTO1.setSellRate( currencyGroupNameTO.getSellRate() );
		currencyGroupNameTO1.setSpotRate( currencyGroupNameTO.getSpotRate() );
		currencyGroupNameTO1.setStatus( currencyGroupNameTO.getStatus() );

		return currencyGroupNameTO1;
	}

	/**
	 * An empty source gives an empty, non-null list, while a null list gives null.
	 */
	protected List<CurrencyGroupNameTO> currencyGroupNameTOListToCurrencyGroupNameTOList(
			List<za.co.sb.admin.to.fxrates.CurrencyGroupNameTO> list) {
		if ( list == null ) {
			return null;
		}

		// Sizing the new list to list.size() up front means it does not need to grow while entries
		// are added.
		List<CurrencyGroupNameTO> list1 = new ArrayList<>( list.size() );
		for ( za.co.sb.admin.to.fxrates.CurrencyGroupNameTO currencyGroupNameTO : list ) {
			// A null element becomes a null entry rather than being skipped, so a three-entry
			// source with a null in the middle gives three entries with null in the middle, and
			// indexes line up between the two lists.
			list1.add( currencyGroupNameTOToCurrencyGroupNameTO( currencyGroupNameTO ) );
		}

		return list1;
	}

	/**
	 * Eight properties, including unit and notation, are moved one to one from the to.fxrates rate
	 * to the imported rate type.
	 */
	protected CurrencyRatesTO currencyRatesTOToCurrencyRatesTO(
			za.co.sb.admin.to.fxrates.CurrencyRatesTO currencyRatesTO) {
		if ( currencyRatesTO == null ) {
			return null;
		}

		CurrencyRatesTO currencyRatesTO1 = new CurrencyRatesTO();

		currencyRatesTO1.setEndorsedStatus( currencyRatesTO.getEndorsedStatus() );
		currencyRatesTO1.setBuyRate( currencyRatesTO.getBuyRate() );
		currencyRatesTO1.setCurrency( currencyRatesTO.getCurrency() );
		currencyRatesTO1.setCurrencyName( currencyRatesTO.getCurrencyName() );
		currencyRatesTO1.setNotation( currencyRatesTO.getNotation() );
		currencyRatesTO1.setSellRate( currencyRatesTO.getSellRate() );
		currencyRatesTO1.setSpotRate( currencyRatesTO.getSpotRate() );
		currencyRatesTO1.setUnit( currencyRatesTO.getUnit() );

		return currencyRatesTO1;
	}

	protected List<CurrencyRatesTO> currencyRatesTOListToCurrencyRatesTOList(
			List<za.co.sb.admin.to.fxrates.CurrencyRatesTO> list) {
		if ( list == null ) {
			return null;
		}

		// Source order is kept because entries are appended in iteration order.
		List<CurrencyRatesTO> list1 = new ArrayList<>( list.size() );
		for ( za.co.sb.admin.to.fxrates.CurrencyRatesTO currencyRatesTO : list ) {
			list1.add( currencyRatesTOToCurrencyRatesTO( currencyRatesTO ) );
		}

		return list1;
	}

	/**
	 * Only currency code, group key, notation and buy rate are set; the query row carries no sell
	 * or spot rate.
	 */
	protected TransactionLimitQueryTO transactionLimitQueryTOToTransactionLimitQueryTO(
			za.co.sb.admin.cva.to.transactionlimit.TransactionLimitQueryTO transactionLimitQueryTO) {
		if ( transactionLimitQueryTO == null ) {
			return null;
		}

		TransactionLimitQueryTO transactionLimitQueryTO1 = new TransactionLimitQueryTO();

		transactionLimitQueryTO1.setCurrencyCode( transactionLimitQueryTO.getCurrencyCode() );
		transactionLimitQueryTO1.setCurrencyGroupKey( transactionLimitQueryTO.getCurrencyGroupKey() );
		transactionLimitQueryTO1.setNotation( transactionLimitQueryTO.getNotation() );
		transactionLimitQueryTO1.setBuyRate( transactionLimitQueryTO.getBuyRate() );

		return transactionLimitQueryTO1;
	}

	protected List<TransactionLimitQueryTO> transactionLimitQueryTOListToTransactionLimitQueryTOList(
			List<za.co.sb.admin.cva.to.transactionlimit.TransactionLimitQueryTO> list) {
		if ( list == null ) {
			return null;
		}

		// Same null and ordering rules as the other list helpers: a null list gives null, and each
		// entry maps to exactly one entry at the same position.
		List<TransactionLimitQueryTO> list1 = new ArrayList<>( list.size() );
		for ( za.co.sb.admin.cva.to.transactionlimit.TransactionLimitQueryTO transactionLimitQueryTO : list ) {
			list1.add( transactionLimitQueryTOToTransactionLimitQueryTO( transactionLimitQueryTO ) );
		}

		return list1;
	}

	/**
	 * Inverse of the inbound group-name helper, setting the same eight properties on a to.fxrates
	 * object.
	 */
	protected za.co.sb.admin.to.fxrates.CurrencyGroupNameTO currencyGroupNameTOToCurrencyGroupNameTO1(
			CurrencyGroupNameTO currencyGroupNameTO) {
		if ( currencyGroupNameTO == null ) {
			return null;
		}

		za.co.sb.admin.to.fxrates.CurrencyGroupNameTO currencyGroupNameTO1 = new za.co.sb.admin.to.fxrates.CurrencyGroupNameTO();

		currencyGroupNameTO1.setCurrencyGroupName( currencyGroupNameTO.getCurrencyGroupName() );
		currencyGroupNameTO1.setEntityKey( currencyGroupNameTO.getEntityKey() );
		currencyGroupNameTO1.setLastUpdatedDateTime( currencyGroupNameTO.getLastUpdatedDateTime() );
		currencyGroupNameTO1.setReferenceCurrency( currencyGroupNameTO.getReferenceCurrency() );
		currencyGroupNameTO1.setBuyRate( currencyGroupNameTO.getBuyRate() );
		currencyGroupNameTO1.setSellRate( currencyGroupNameTO.getSellRate() );
		currencyGroupNameTO1.setSpotRate( currencyGroupNameTO.getSpotRate() );
		currencyGroupNameTO1.setStatus( currencyGroupNameTO.getStatus() );

		return currencyGroupNameTO1;
	}

	protected List<za.co.sb.admin.to.fxrates.CurrencyGroupNameTO> currencyGroupNameTOListToCurrencyGroupNameTOList1(
			List<CurrencyGroupNameTO> list) {
		if ( list == null ) {
			return null;
		}

		// An empty list gives an empty list, and null entries pass through as null.
		List<za.co.sb.admin.to.fxrates.CurrencyGroupNameTO> list1 = new ArrayList<>( list.size() );
		for ( CurrencyGroupNameTO currencyGroupNameTO : list ) {
			list1.add( currencyGroupNameTOToCurrencyGroupNameTO1( currencyGroupNameTO ) );
		}

		return list1;
	}

	/**
	 * Inverse of the inbound rate helper; endorsed status and the three rates are passed through
	 * unchanged.
	 */
	protected za.co.sb.admin.to.fxrates.CurrencyRatesTO currencyRatesTOToCurrencyRatesTO1(
			CurrencyRatesTO currencyRatesTO) {
		if ( currencyRatesTO == null ) {
			return null;
		}

		za.co.sb.admin.to.fxrates.CurrencyRatesTO currencyRatesTO1 = new za.co.sb.admin.to.fxrates.CurrencyRatesTO();

		currencyRatesTO1.setEndorsedStatus( currencyRatesTO.getEndorsedStatus() );
		currencyRatesTO1.setBuyRate( currencyRatesTO.getBuyRate() );
		currencyRatesTO1.setCurrency( currencyRatesTO.getCurrency() );
		currencyRatesTO1.setCurrencyName( currencyRatesTO.getCurrencyName() );
		currencyRatesTO1.setNotation( currencyRatesTO.getNotation() );
		currencyRatesTO1.setSellRate( currencyRatesTO.getSellRate() );
		currencyRatesTO1.setSpotRate( currencyRatesTO.getSpotRate() );
		currencyRatesTO1.setUnit( currencyRatesTO.getUnit() );

		return currencyRatesTO1;
	}

	protected List<za.co.sb.admin.to.fxrates.CurrencyRatesTO> currencyRatesTOListToCurrencyRatesTOList1(
			List<CurrencyRatesTO> list) {
		if ( list == null ) {
			return null;
		}

		// The result has the same length and order as the source.
		List<za.co.sb.admin.to.fxrates.CurrencyRatesTO> list1 = new ArrayList<>( list.size() );
		for ( CurrencyRatesTO currencyRatesTO : list ) {
			list1.add( currencyRatesTOToCurrencyRatesTO1( currencyRatesTO ) );
		}

		return list1;
	}

	/**
	 * Sets the same four properties as the inbound row helper, so a row can go out and back with
	 * those values kept.
	 */
	protected za.co.sb.admin.cva.to.transactionlimit.TransactionLimitQueryTO transactionLimitQueryTOToTransactionLimitQueryTO1(
			TransactionLimitQueryTO transactionLimitQueryTO) {
		if ( transactionLimitQueryTO == null ) {
			return null;
		}

		za.co.sb.admin.cva.to.transactionlimit.TransactionLimitQueryTO transactionLimitQueryTO1 = new za.co.sb.admin.cva.to.transactionlimit.TransactionLimitQueryTO();

		transactionLimitQueryTO1.setCurrencyCode( transactionLimitQueryTO.getCurrencyCode() );
		transactionLimitQueryTO1.setCurrencyGroupKey( transactionLimitQueryTO.getCurrencyGroupKey() );
		transactionLimitQueryTO1.setNotation( transactionLimitQueryTO.getNotation() );
		transactionLimitQueryTO1.setBuyRate( transactionLimitQueryTO.getBuyRate() );

		return transactionLimitQueryTO1;
	}

	protected List<za.co.sb.admin.cva.to.transactionlimit.TransactionLimitQueryTO> transactionLimitQueryTOListToTransactionLimitQueryTOList1(
			List<TransactionLimitQueryTO> list) {
		if ( list == null ) {
			return null;
		}

		// A null list gives null, an empty one gives an empty list, and a null row stays a null
		// entry.
		List<za.co.sb.admin.cva.to.transactionlimit.TransactionLimitQueryTO> list1 = new ArrayList<>( list.size() );
		for ( TransactionLimitQueryTO transactionLimitQueryTO : list ) {
			list1.add( transactionLimitQueryTOToTransactionLimitQueryTO1( transactionLimitQueryTO ) );
		}

		return list1;
	}
}
