package com.jalvono.api;

import com.jalvono.pgc.rollup3.VOExternalComposition;
import com.jalvono.pgc.rollup3.VOExternalCompositionSubstance;

import java.util.Date;

/**
 * The ids set the call order. triggerExtractRollupDataforObject returns a transaction id, which
 * triggerExternalRollup, getObjectComposition, getCompositionSubstances and activateComposition
 * then take. deleteExtractedData and bulkAppendUpdateSubstance instead take a parameter named as a
 * composition id. The bulkAppendUpdateSubstance calls take the object and specification as String,
 * where the other calls take Object. The ForWebServiceOnly variants take the concrete
 * VOExternalComposition classes rather than the IVO interfaces. In updatePartRollupResult, year
 * and month are primitive ints, so 0 is the only way to leave them out. For example, year 0 with
 * month 0 filters on neither, while a nonzero month also needs a nonzero year.
 */
public interface IExternalRollupManager extends IManager
{
	/**
	 * To trigger extraction of PN/Manufacturer/MPN and its related substance data to staging tables
	 * This method will return a unique integer composition transaction Id, using which all compositions can be identified
	 * Composition data is identified by transaction id and regulatory body id
	 * @param dataobject ()
	 * @param reSpecification ()
	 * @param regulatoryBodyName ()
	 * @throws APIException
	 */
	public abstract int triggerExtractRollupDataforObject(final Object dataobject, final Object reSpecification,
			final Object regulatoryBodyName) throws APIException;

	/**
	 * To trigger rollup once all data is extracted to staging table for a specific transaction id or composition id
	 * This will updated composition details to AppendUpdate / Change Report rows
	 * @param transactionId (int)
	 * @throws APIException
	 */
	public Integer[] triggerExternalRollup(final int transactionId) throws APIException;

	/**
	 * To get the composition for a transaction
	 * @param transactionId (int)
	 * @throws APIException
	 */
	public abstract IVOExternalComposition getObjectComposition(int transactionId) throws APIException;

	/**
	 * To append update rows to DA table with overall rollup results
	 * @param dataobject ()
	 * @param reSpecification ()
	 * @param regulatoryBodyName ()
	 * @param resultType ()
	 * @param compostionVO ()
	 * @throws APIException
	 */
	public abstract IRow AppendUpdateRow(final Object dataobject, final Object reSpecification,
			final Object regulatoryBodyName, final Object resultType, final IVOExternalComposition compostionVO)
			throws APIException;

	/**
	 * To append update rows to DA table with overall rollup results.
	 * This method will be for Web Service usage only
	 * @param dataobject ()
	 * @param reSpecification ()
	 * @param regulatoryBodyName ()
	 * @param resultType ()
	 * @param compostionVO ()
	 * @throws APIException
	 */
	public abstract IRow AppendUpdateRowForWebServiceOnly(final Object dataobject, final Object reSpecification,
			final Object regulatoryBodyName, final Object resultType, final VOExternalComposition compostionVO)
			throws APIException;

	/**
	 * To get the list of substances to be updated for a composition 
	 * @param transactioId (int)
	 * @throws APIException
	 */
	public abstract IVOExternalCompositionSubstance[] getCompositionSubstances(int transactioId) throws APIException;

	/**
	 * To Update substance table for Base Composition or Platform compositions
	 * @param dataobject ()
	 * @param reSpecification ()
	 * @param compostionId (int)
	 * @param substaceRollupArray ()
	 * @throws APIException
	 */
	public abstract IRow[] bulkAppendUpdateSubstance(final String dataobject, final String reSpecification,
			final int compostionId, final IVOExternalCompositionSubstance[] substaceRollupArray) throws APIException;

	/**
	 * To Update substance table for Base Composition or Platform compositions. 
	 * This method will be for Web Service usage only
	 * @param dataobject ()
	 * @param reSpecification ()
	 * @param compostionId (int)
	 * @param substaceRollupArray ()
	 * @throws APIException
	 */
	public abstract IRow[] bulkAppendUpdateSubstanceForWebServiceOnly(final String dataobject,
			final String reSpecification, final int compostionId,
			final VOExternalCompositionSubstance[] substaceRollupArray) throws APIException;

	/**
	 * To activate the composition.
	 * @param dataobject ()
	 * @param reSpecification ()
	 * @param regulatoryBodyName ()
	 * @param transactionId (int)
	 */
	public abstract void activateComposition(final Object dataobject, final Object reSpecification,
			final Object regulatoryBodyName, final int transactionId) throws APIException;

	/**
	 * To delete the composition imported data
	 * @param compositionId (int)
	 * @throws APIException
	 */
	public abstract boolean deleteExtractedData(int compositionId) throws APIException;
	
	/**
	 * To update rollup result Modified Date of an object Spec line directly in table DeclarationAnalysis(PT).
	 * @param partNumber    ()
	 * @param manufacturer  () 
	 * @param mfrPartNumber ()
	 * @param year          (int)
	 * @param month         (int)
	 * @param currentDate   ()
	 *                 
	 * @throws APIException
	 * 
	 * First parameter cannot be null or blank.
	 * Remaining parameters can be null or blank. Null will be ignored while filtering.
	 * Year and month are optional as default value is 0. If month is provided year must be provided. In this case, rows from other years will not updated.
	 * If date is provided, rows from other dates will not be affected.
	 * PT table can be filtered on report year, month and date. No Time part considered in date.  
	 *
	 * If any row is updated on the table, it will return true, otherwise false.
	 * Updated rows will be the matching rows from table. All will be updated at the same time.
	 * No API specific verifications are added.
	 * DB level failures /error will be thrown directly as api exception. 
	 * 
	 * Condition to update PT row:
	 * I.	If partNumber is provided with or without Manufacturer, MfrPartNumber, year, month and it is matching with a PT row, provided date will be updated in the row.
	 * II.	No row will be present in PT without PartName. If it is blank, date can be provided by filtering manufacturer, MfrPartNumber, year, month.
	 * III.	MfrPartNumber can be only provided with manufacturer. So filtering uses manufacturer and MfrPartNumber both to change date. 
	 * IV.	If MfrPartNumber is provided without manufacturer, it will just be ignored.
	 */
	
	public abstract boolean updatePartRollupResult(String partNumber, String manufacturer, 
			String mfrPartNumber, int year, int month, Date currentDate) throws APIException;	
}
