package com.jalvono.api;

// Constant fields, each wrapping an integer error code that identifies an API exception.
public final class ExceptionConstants {
	/**
	 * Each constant is boxed with new Integer, so every field is a separate object. Compare codes
	 * with equals() or intValue(). Using == is false even between two fields holding the same
	 * number, and also against any other boxed Integer of equal value.
	 */
	public final static Integer APDM_TARGETITEM_AFFECTED 			= new Integer(323);
	public final static Integer APDM_EFFECTIVEDATEGAP_ERROR 		= new Integer(324);
	public final static Integer APDM_EFFECTIVEDATEOVERLAP_ERROR 	= new Integer(325);
	public final static Integer APDM_EFFECTIVEDATEORDER_ERROR 		= new Integer(326);
	public final static Integer APDM_EFFECTIVEDATE_FROMTO 			= new Integer(327);
	/**
	 * Codes are not contiguous. 328 is skipped here, and further gaps follow, such as 338 to 339,
	 * 346, 384, 396 to 399, 412, 461, 469 to 470, 476 to 477, 511, 514 and 521 to 523. Do not step
	 * through codes by adding one or treat a numeric span as a complete set.
	 */
	public final static Integer APDM_PROCESSDATE_INCORRECTLY		= new Integer(329);
	public final static Integer APDM_NEXTNUMLTWARNING 				= new Integer(330);
	/**
	 * The _WARNING names at 331 to 333 carry their own numbers, separate from the _ERROR names at
	 * 324 to 326. A check for an error code does not also catch the matching warning code, and the
	 * reverse holds as well.
	 */
	public final static Integer APDM_EFFECTIVEDATEGAP_WARNING 		= new Integer(331);
	public final static Integer APDM_EFFECTIVEDATEOVERLAP_WARNING 	= new Integer(332);
	public final static Integer APDM_EFFECTIVEDATEORDER_WARNING 	= new Integer(333);
	public final static Integer APDM_EMPTYOBJTYPE					= new Integer(334);
	public final static Integer APDM_EMPTYSTATUSLIST				= new Integer(335);
	public final static Integer APDM_EMPTYZIPNAME					= new Integer(336);
	public final static Integer APDM_MISSING_MFRDATA				= new Integer(337);
	public final static Integer APDM_EMPTYNEXTNUM					= new Integer(340);
	public final static Integer APDM_VALUEREQUIRED					= new Integer(341);
	public final static Integer APDM_MISSINGFIELDS					= new Integer(342);
	public final static Integer APDM_STARTINGURLEMPTY				= new Integer(343);
	/**
	 * The warning form is 344 while APDM_MISSINGFIELDS is 342. Code that should react to both must
	 * test for each value.
	 */
	public final static Integer APDM_MISSINGFIELDS_WARNING			= new Integer(344);
	public final static Integer APDM_EMPTYNUM						= new Integer(345);
	public final static Integer APDM_PROTOCOLERROR					= new Integer(347);
	public final static Integer APDM_FMSERVERERROR					= new Integer(348);
	/**
	 * The AIFS_ codes from 349 to 355 sit in the same number space as the APDM_ and AGILE_ codes.
	 * Nothing here marks a group, so the prefix is only a naming convention, not something the
	 * value encodes.
	 */
	public final static Integer AIFS_INVALID_SESSION				= new Integer(349);
	/**
	 * AIFS_SUCCESS is declared next to failure codes. Nothing in this class separates success
	 * codes from error codes, so holding one of these values does not by itself mean something
	 * failed.
	 */
	public final static Integer AIFS_SUCCESS						= new Integer(350);
	public final static Integer AIFS_GETFID_FAIL					= new Integer(351);
	public final static Integer AIFS_SAVE_FAIL						= new Integer(352);
	public final static Integer AIFS_DELETE_FAIL					= new Integer(353);
	public final static Integer APDM_ADDIFS_FAIL					= new Integer(354);
	public final static Integer AIFS_SAVEMARKUPTITLE				= new Integer(355);
	public final static Integer APDM_IFSSNOTSELECTED				= new Integer(356);
	public final static Integer APDM_INVALIDIFS						= new Integer(357);
	public final static Integer APDM_FMPASSWORDINVALID				= new Integer(358);
	public final static Integer APDM_ATTREADONLY					= new Integer(359);
	public final static Integer AGILE_IS_READONLY					= new Integer(360);
	public final static Integer AGILE_OBJECT_HASCHANGED				= new Integer(361);
	public final static Integer AGILE_OBJECT_HASCHANGED_NEEDNEW 	= new Integer(362);
	public final static Integer APDM_WEBSERVERNOTSELECTED			= new Integer(363);
	public final static Integer APDM_UDSCSNOTSELECTED				= new Integer(364);
	public final static Integer APDM_USERSNOTSELECTED				= new Integer(365);
	public final static Integer APDM_ROLESNOTSELECTED				= new Integer(366);
	public final static Integer APDM_ROLENOTSELECTED				= new Integer(367);
	public final static Integer APDM_AUTONUMSNOTSELECTED			= new Integer(368);
	public final static Integer APDM_LIFECYCLESNOTSELECTED			= new Integer(369);
	public final static Integer APDM_DEPTSNOTSELECTED				= new Integer(370);
	public final static Integer APDM_CUSTOMERSNOTSELECTED			= new Integer(371);
	public final static Integer APDM_CHANGESTATESNOTSELECTED		= new Integer(372);
	public final static Integer APDM_CHANGESTATENOTSELECTED			= new Integer(373);
	public final static Integer APDM_DELETECOMPINUSE_WARNING		= new Integer(374);
	public final static Integer APDM_RENAMECOMPINUSE_WARNING		= new Integer(375);
	public final static Integer APDM_OBJALREADYINUSE = new Integer(376);
	public final static Integer APDM_NORELEASEDREV					= new Integer(377);
	public final static Integer AGILE_OBJECT_ACCESSED_BY_OTHERS 	= new Integer(378);
	public final static Integer AGILE_USER_IS_LOCKED 				= new Integer(379);
	public final static Integer AGILE_OBJECT_DELETED 				= new Integer(380);
	public final static Integer APDM_USERHASBEENDELETED 			= new Integer(381);
	public final static Integer APDM_DELETEALL_LOSEATTACHMENTS_WARNING = new Integer(382);
	/**
	 * 382 and 383 are the delete-all and single-delete forms of the attachment warning. They are
	 * separate numbers, and 384 is unused between them and APDM_DELETE_AI_RULE.
	 */
	public final static Integer APDM_DELETE_LOSEATTACHMENTS_WARNING	= new Integer(383);
	public final static Integer APDM_DELETE_AI_RULE					= new Integer(385);
	public  final static Integer APDM_OBJ_DELETED					= new Integer(386);
	public  final static Integer AGILE_FOLDER_NOTEMPTY				= new Integer(387);
	public  final static Integer APDM_SOFTDELETE_WARNING			= new Integer(388);
	public  final static Integer APDM_HARDDELETE_WARNING			= new Integer(389);
	public  final static Integer APDM_HOSTNOTFOUND  				= new Integer(390);
	public  final static Integer APDM_FILENOTFOUND  				= new Integer(391);
	public  final static Integer APDM_ATTNOTFOUND   				= new Integer(392);
	public  final static Integer APDM_OBJECTNOTFOUND				= new Integer(393);
	public  final static Integer APDM_USERNOTFOUND  				= new Integer(394);
	public  final static Integer APDM_ATTACHMENTNOTFOUND			= new Integer(395);
	/**
	 * The numbering jumps from 395 to 400, so 396 to 399 belong to none of these fields.
	 */
	public  final static Integer APDM_USERALREADYEXISTS				= new Integer(400);
	public  final static Integer APDM_CHANGEALREADYEXISTS			= new Integer(401);
	public  final static Integer APDM_ITEMALREADYEXISTS				= new Integer(402);
	public  final static Integer APDM_OBJECTALREADYEXISTS			= new Integer(403);
	public  final static Integer APDM_REVALREADYEXISTS				= new Integer(404);
	public  final static Integer APDM_MFRPARTALREADYINTABLE			= new Integer(405);
	public  final static Integer APDM_AI_ALREADYINTABLE				= new Integer(406);
	public  final static Integer APDM_NOPRIV						= new Integer(407);
	public  final static Integer APDM_READONLYROLEPRIV				= new Integer(408);
	public  final static Integer APDM_DISC_NOPRIV					= new Integer(409);
	public  final static Integer APDM_NODISCPRIV					= new Integer(410);
	public  final static Integer APDM_DISC_NOPRIV_ITEMBOM			= new Integer(411);
	public  final static Integer APDM_INVALIDPRIV					= new Integer(413);
	public  final static Integer APDM_MISSING_DISCOVERY 			= new Integer(414);
	public  final static Integer APDM_NONDISC_APPOBS    			= new Integer(415);
	public  final static Integer APDM_DISC_CHANGECONFLICT			= new Integer(416);
	public  final static Integer APDM_DISC_ERRSTRING				= new Integer(417);
	public  final static Integer APDM_NOTLASTCHANGETOITEM			= new Integer(418);
	public  final static Integer APDM_ITEMHASPENDINGCHANGES    		= new Integer(419);
	/**
	 * This shares 419 with APDM_ITEMHASPENDINGCHANGES just above. Under equals() the two fields
	 * match each other, so a handler testing for either name also matches the other. Only object
	 * identity tells them apart.
	 */
	public  final static Integer APDM_ITEMHASPENDINGCHANGES_WARNING = new Integer(419);
	public  final static Integer APDM_CHILDITEMSNOTRELEASED			= new Integer(420);
	public  final static Integer APDM_NOMATCHINGLISTITEMVALUE		= new Integer(421);
	public  final static Integer APDM_NOMATCHINGLISTITEMID			= new Integer(422);
	public  final static Integer AGILE_ITEMHASREVS					= new Integer(423);
	public  final static Integer APDM_ITEMHAS_CHECKOUTFILES_WARNING = new Integer(424);
	public  final static Integer APDM_ITEMHASCANCELEDCHANGES		= new Integer(425);
	/**
	 * This is 426 and is distinct from APDM_ITEMHASPENDINGCHANGES_WARNING at 419. The two names
	 * differ only by an underscore, so check which one a caller compares against.
	 */
	public  final static Integer APDM_ITEMHAS_PENDINGCHANGES_WARNING = new Integer(426);
	public  final static Integer APDM_RECURSIVEASSEMBLY				= new Integer(427);
	public  final static Integer APDM_ITEMINCORPORATEDLATESTVSN_WARNING		= new Integer(428);
	public  final static Integer APDM_CHANGEHASAFFECTEDITEMS = new Integer(429);
	public  final static Integer APDM_CANTFINDCHANGE = new Integer(430);
	public  final static Integer APDM_UNRESPONDEDCHANGE_WARNING = new Integer(431);
	public  final static Integer APDM_APPROVERREJECTEDCHANGE = new Integer(432);
	public  final static Integer AGILE_NON_APPLICABLE_CHANGE_TYPE = new Integer(433);
	public  final static Integer APDM_RELEASECHANGE_WARNING = new Integer(434);
	public  final static Integer APDM_OUTSTANDINGCHANGES =new Integer(435);
	public  final static Integer APDM_CHANGEHAS_CHECKOUTFILES_WARNING = new Integer(436);
	public  final static Integer APDM_OBSERVERREJECTEDCHANGE = new Integer(437);
	public  final static Integer APDM_REDLINEMFRONCHANGEORDER = new Integer(438);
	public  final static Integer APDM_APPREJECTEDCHANGENOTMOVE = new Integer(439);
	public  final static Integer APDM_OBSREJECTEDCHANGENOTMOVE = new Integer(440);
	
	public  final static Integer APDM_CANTCANCEL_RELCHANGE = new Integer(441);
	public  final static Integer APDM_UNRELEASENOTALLOWED_WARNING = new Integer(442);
	public  final static Integer APDM_BASECHANGEUNRELEASED_WARNING = new Integer(443);
	public  final static Integer APDM_BASEECOUNRELEASED_WARNING = new Integer(444);
	/**
	 * 1132 lies far outside the 441 to 449 run around it. A range test over the neighbouring
	 * change and redline codes would not include this one, even though it is declared among them.
	 */
	public  final static Integer APDM_LOSETITLEBLOCKREDLINE_WARNING = new Integer(1132); 
	public  final static Integer APDM_BASEECOUNRELEASEDERROR = new Integer(445);
	public  final static Integer APDM_BASECHANGEUNRELEASEDERROR = new Integer(446);
	public  final static Integer APDM_CAUSECONFLICTS_WARNING = new Integer(447);
	public  final static Integer APDM_APPROVER_REJECT_WARNING = new Integer(448);
	public  final static Integer APDM_OBSERVER_REJECT_WARNING = new Integer(449);
	public  final static Integer APDM_MFRPARTNUMBERNOTSET = new Integer(450);
	public  final static Integer APDM_MFRPARTUSED = new Integer(451);
	public  final static Integer APDM_ONEPARTONEMFRPART = new Integer(452);
	public  final static Integer APDM_HASMFRPARTS = new Integer(453);
	public  final static Integer APDM_PARTHASBOM = new Integer(454);
	public  final static Integer APDM_MAXBOMLEVEL = new Integer(455);
	public  final static Integer APDM_WARN_MFRNAMECHANGE_WARNING = new Integer(456);
	public  final static Integer APDM_ONEPARTONEMFRPART_WARNING = new Integer(457);
	public  final static Integer APDM_WARN_MFRPARTNUMBERCHANGE_WARNING = new Integer(458);
	public  final static Integer APDM_WARN_MFRPARTMFRNAMECHANGE_WARNING = new Integer(459);
	public  final static Integer APDM_ATTACHMENT_SAVEAS_FAILED = new Integer(460);
	public  final static Integer APDM_AUDITRELEASEFAIL = new Integer(462);
	public  final static Integer APDM_CANTREMOVEPRELIM = new Integer(463);
	public  final static Integer APDM_ERROR_RESPONDED = new Integer(464);
	public  final static Integer APDM_UNACCEPTNOTALLOWED = new Integer(465);
	public  final static Integer APDM_NOTECO = new Integer(466);
	public  final static Integer AGILE_OBJECT_INCORPORATED = new Integer(467);
	public  final static Integer AGILE_OBJECT_NOTDELETED = new Integer(468);
	
	public final static Integer APDM_REDLINE_INPROGRESS = new Integer(471);
	public final static Integer APDM_LOSEDEPENDENCYREDLINE_WARNING = new Integer(472);
	public final static Integer APDM_HASREDLINES = new Integer(473);
	public final static Integer APDM_LOSEDEPENDENCYREDLINE2_WARNING = new Integer(474);
	public final static Integer APDM_ITEMCHECKOUT_INCORPFAIL = new Integer(475);
	public final static Integer APDM_LOSEREDLINES_WARNING = new Integer(478);
	public final static Integer APDM_CANTFINDREDLINE = new Integer(479);
	public final static Integer APDM_LOSEREDLINEERROR = new Integer(480);
	
	/**
	 * 481 is separate from APDM_LOSEAMLREDLINE_WARNING at 491. The error and warning forms for AML
	 * redlines are ten apart instead of adjacent.
	 */
	public final static Integer APDM_LOSEAMLREDLINEERROR = new Integer(481);
	public final static Integer APDM_UNSAVED_REDLINES = new Integer(482);
	public final static Integer APDM_ITEMCHECKOUT_COPYREDLINEFAIL = new Integer(483);
	public final static Integer APDM_ITEMINCORPORATED_COPYREDLINEFAIL = new Integer(484);
	public final static Integer APDM_LOSEREDLINE_SAVEAS_ERROR = new Integer(485);
	public final static Integer APDM_IMPORTAML_NOTMCO = new Integer(486);
	public final static Integer APDM_CANTMODRL = new Integer(487);
		
		/**
		 * The deeper indentation of this block has no effect. These fields are ordinary members of
		 * the class like the rest.
		 */
		public final static Integer APDM_SOURCEVERSION_NORL = new Integer(488);
		public final static Integer APDM_NEEDSAVEAS = new Integer(489);
		public final static Integer APDM_LOSEREDLINE_WARNING = new Integer(490);
		public final static Integer APDM_LOSEAMLREDLINE_WARNING = new Integer(491);
		public final static Integer APDM_CAUSEAMLCONFLICTS_WARNING = new Integer(492);

	public final static Integer APDM_NOUNSECUREATTACH = new Integer(493);
	public final static Integer APDM_ATTACHMENTCHECKEDOUT = new Integer(494);
	public final static Integer APDM_ATTACHMENTCHECKEDIN = new Integer(495);
	public final static Integer APDM_ATTACHMENT_DIFFERENT_NUMBER = new Integer(496);
	public final static Integer APDM_CANTRLATTACH_RELEASEDECO = new Integer(497);
	public final static Integer APDM_COPYATTACHRLVERSION = new Integer(498);
	public final static Integer APDM_ADD_INCORPORATED = new Integer(499);
	public final static Integer APDM_DELETEDAFFITEMS = new Integer(500);
	public final static Integer APDM_ADDAFFECTED_ITEM_WARNING = new Integer(501);
	public final static Integer APDM_EMPTYAI = new Integer(502);
	public final static Integer APDM_AIBLANKROW_FOUND = new Integer(503);
	public final static Integer APDM_AFFECNEWREVREQUIRED = new Integer(504);
	public final static Integer APDM_NORELEASEDREV_WARNING = new Integer(505);
	public final static Integer APDM_UNRELEASEDCHILD_WARNING = new Integer(506);
	
	public final static Integer APDM_COPYFILESTOREV_WARNING = new Integer(507);
	public final static Integer AGILE_PREDEFINED_QUERY = new Integer(508);
	public final static Integer APDM_MAXQRYRESULT = new Integer(509);
	public final static Integer APDM_MINQRYRESULT = new Integer(510);

	/**
	 * 511 is skipped before this code and 514 after the next one. The lock codes 512 and 513 are
	 * therefore the only values in that stretch apart from 515 and 516.
	 */
	public final static Integer APDM_ACQUIRE_DBLOCK_FAILED = new Integer(512); 
	public final static Integer APDM_RELEASE_DBLOCK_FAILED = new Integer(513);
	public final static Integer APDM_PRODUCTID_MISMATCH = new Integer(515);
	public final static Integer APDM_VERSION_NOT_WELLFORMED = new Integer(516);
	public final static Integer APDM_ITEMSITE_ASSOCIA_WARNING = new Integer(517);
	public final static Integer APDM_ITEMSITE_ASSOCIA_ERROR = new Integer(518);
	public final static Integer APDM_ITEMSITE_ASSOCIA_THROW_WARNING = new Integer(519);
	public final static Integer APDM_SITE_STATUS_UPDATE_FAILED = new Integer(520);
	/**
	 * The numbering jumps from 520 to 524, so 521 to 523 are not assigned here.
	 */
	public final static Integer APDM_SITE_NOT_ENABLE = new Integer(524);
	public final static Integer APDM_ITEMSITE_ASSOCIA_EXIST = new Integer(525);	
	public final static Integer APDM_ITEMSITE_CANNOT_DELETE = new Integer(526);
	public final static Integer APDM_SITE_CANNOT_DELETE = new Integer(527);
	public final static Integer APDM_GROUP_CANNOT_DELETE =new Integer(528);
	public final static Integer APDM_WORKFLOW_VIOLATED_WARNING = new Integer(529);
	
	public final static Integer APDM_PROCESS_ROWS = new Integer(530);
	public final static Integer APDM_OBJVERSION_MISMATCH = new Integer(531);
	
	public final static Integer APDM_SESSION_TERMINATED = new Integer(532);
	
	public final static Integer APDM_ACCOUNT_DISABLED = new Integer(533);
	public final static Integer APDM_ESCALATION_DUP_CRITERIA = new Integer(534);
	
	public final static Integer APDM_DUPLICATE_BOOKMARK_ENTRY = new Integer(535);
	public final static Integer APDM_DELTE_AFFECTEDITEM_FAIL = new Integer(536);
	public final static Integer APDM_ITEMSITE_DELETE_WARNING = new Integer(537);
		
	
	public final static Integer APDM_WARN_ITEMNUMBER_NOTEXIST_WARNING = new Integer(538);
	public final static Integer APDM_MANUPARTNUMBER_NOTEXIST = new Integer(539);
	
	public final static Integer APDM_NOSTATUSTOAUDIT = new Integer(540);
	
	public final static Integer APDM_USER_DELETE_GLOBALSITE = new Integer(541);
	
	public final static Integer APDM_NOTLASTREVCHANGETOITEM = new Integer(542);
	
	public final static Integer APDM_HASSCODEVSSECRBASEDONREVCHANGE	 = new Integer(543);
	/**
	 * This shares 543 with APDM_HASSCODEVSSECRBASEDONREVCHANGE above. Under equals() either name
	 * matches a code carrying 543, and nothing in the value shows which condition produced it.
	 */
	public final static Integer APDM_PENDINGSCOBASEDONREVCHANGE	 = new Integer(543);
	
	/**
	 * From here on some fields are declared "static final" rather than "final static". The
	 * modifier order changes nothing about how they behave.
	 */
	public static final Integer APDM_ONLYCHNAGESEARCHESALLOWED =	new Integer(544);
	
	
	public static final Integer APDM_CHANGETYPE_LOSE_PAGE3_WARNING =	new Integer(545);
	public static final Integer APDM_CHANGETYPE_NEW_NUMBER =	new Integer(546);
	public static final Integer APDM_CANNOT_RESET_CA =	new Integer(547);
	public static final Integer APDM_CANNOT_RESET_CE =	new Integer(548);
	public static final Integer APDM_CANNOT_DELETEQUERY =	new Integer(549);
	public static final Integer APDM_CHANGE_SCO_INVALID_AI = new Integer(550);

	public static final Integer APDM_SITE_DISABLED_ERROR =	new Integer(551);
	
	public final static Integer APDM_WFL_ALREADYINRELSTATUS = new Integer(552);
	public final static Integer APDM_WFL_ATLEASTONECHGANALYST_WARNING = new Integer(553);
	public final static Integer APDM_CHANGE_ADD_AFFECTEDITEM = new Integer(554);
	public final static Integer APDM_WFL_PRELIMINARYAML_NOTONMCO_WARNING = new Integer(555);
	public final static Integer APDM_WFL_DISCARDAML_NOTONMCO_WARNING = new Integer(556);
	public final static Integer APDM_WFL_REMOVEFROM_APPROVER_WARNING = new Integer(557);
	public final static Integer APDM_WFL_REMOVEFROM_OBSERVER_WARNING = new Integer(558);
	
	public final static Integer APDM_SITE_INUSE_WARNING = new Integer(559);
	public static final Integer APDM_INVALID_MAXUSERS =	new Integer(560);
	public static final Integer APDM_CANNOT_EXCEED_MAXUSERS =	new Integer(561);
	public static final Integer APDM_CHANGETYPE_NEW_NUMBER_NO_WARNING =	new Integer(562);
	public static final Integer APDM_COPYFILESTOREV_DISALLOW_WARNING =	new Integer(563);
	public final static Integer APDM_USER_IN_USE = new Integer(564);
	public final static Integer APDM_USER_IN_CHANGE = new Integer(565);
	/**
	 * This shares 565 with APDM_USER_IN_CHANGE above. A check against either name accepts the
	 * other, so a caller cannot tell from the code alone whether the warning or the non-warning
	 * form was meant.
	 */
	public final static Integer APDM_USER_IN_CHANGE_WARNING = new Integer(565);
	
	public static final Integer APDM_HASLATERRELEASEDSCO =	new Integer(566);
	public static final Integer APDM_SCONOTTHELATESTRELEASEDCHANGE =	new Integer(567);
	public static final Integer APDM_PENDINGCHANGE_ITEM_WARNING =	new Integer(568);

	/**
	 * Each non-warning code from 569 to 572 is followed by its _WARNING form at the next number.
	 * This differs from the wider gaps used for the effective-date pairs near the top.
	 */
	public final static Integer APDM_CHANGE_NON_LATEST_REL_BOM = new Integer(569);
	public final static Integer APDM_CHANGE_NON_LATEST_REL_BOM_WARNING = new Integer(570);
	public final static Integer APDM_CHANGE_NON_LATEST_REL_AML = new Integer(571);
	public final static Integer APDM_CHANGE_NON_LATEST_REL_AML_WARNING = new Integer(572);
	public final static Integer APDM_SAVEAS_UNDISCOVERABLE_WARNING = new Integer(573);
	
	public final static Integer APDM_NONDISC_APP_WARNING = new Integer(574);
	public final static Integer APDM_NONDISC_OBS_WARNING = new Integer(575);
	public final static Integer APDM_NONDISC_NOTIFY_WARNING = new Integer(576);

}
