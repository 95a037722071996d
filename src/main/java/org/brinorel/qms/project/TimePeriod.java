/*
 * Holds one period's lists of topics, buckets, preferences, lookup tables and help entries. The
 * period is bounded by start and end dates as XML calendar values and carries a decimal version.
 */
package org.brinorel.qms.project;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface TimePeriod extends EObject {
	public EList<Topic> getTopic();
	
	public EList<Bucket> getBucket();
	
	public EList<Preference> getPreference();
	
	public EList<LookupTable> getLookupTable();
	
	public EList<Help> getHelp();
	
	/**
	 * XMLGregorianCalendar keeps the XML Schema date form, including any timezone, instead of
	 * converting to java.util.Date.
	 */
	public XMLGregorianCalendar getEndDate();
	public void setEndDate(XMLGregorianCalendar endDate);
	
	public XMLGregorianCalendar getStartDate();
	public void setStartDate(XMLGregorianCalendar startDate);

	public BigDecimal getVersion();
	public void setVersion(BigDecimal value);
}
