package com.jalvono.api;

import com.jalvono.pgc.rollup3.VOExternalComposition;

import java.util.Date;

/*
 * \interface IVOExternalComposition managed the external composition of material content in a regulatory leaflet
 */
public interface IVOExternalComposition
{
	public VOExternalComposition getExternalcompostion();
	/**
	 * Identifiers come back as int, so values beyond Integer.MAX_VALUE cannot be represented.
	 */
	public int getRoot_object_id();
	public int getChange_id();
	public int getClassId();
	public int getCompliance_status();
	public String getSpecification_name();
	public int getSpecification_id();
	public Date getRollup_date();
	public int getFMD();
}
