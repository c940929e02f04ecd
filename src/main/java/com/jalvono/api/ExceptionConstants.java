/*
 * Holds numeric error codes as public static final Integer fields, each built with new Integer
 * from an int literal. The class declares no methods, so nothing here validates, looks up or
 * translates a code. The numbers fall into blocks marked by name prefix: low codes up to 1132,
 * admin codes in the 20200s and 20300s, API codes from 60001, PCM codes from 70000, supplier codes
 * from 80002, one code at 85000 and PGC codes from 90000. Field order does not follow numeric
 * order everywhere, and several numbers are held by more than one name.
 */
package com.jalvono.api;

// Numeric error code constants.
public final class ExceptionConstants
{
	/**
	 * Zero opens the first run, and the next field jumps to 3, so no field in the class holds 1 or
	 * 2. Each initializer calls new Integer, so every field is its own object even when two fields
	 * carry the same number. Compare codes with equals or intValue: == between two different
	 * fields here is always false.
	 */
	public static final Integer APDM_ERROR_BASE                  = new Integer(0);
	/**
	 * None of these fields is a constant expression, because each initializer allocates an object.
	 * So none can appear as a case label in a switch or as an annotation element value. Code that
	 * branches on them has to compare at run time, for example with equals or by comparing
	 * intValue results.
	 */
	public static final Integer APDM_ATTRIBUTE_NOT_SUPPORTED     = new Integer(3);
	public static final Integer APDM_SELECTION_NOTSUPPORTED      = new Integer(4);
	public static final Integer APDM_PDMSRVR_CONNECTFAILED       = new Integer(5);
	public static final Integer APDM_FILESRVR_CONNECTFAILED      = new Integer(6);
	/**
	 * The prefix changes for this one field while the count runs straight on from 6 to 8. Within
	 * this run the prefix does not mark a separate numeric range.
	 */
	public static final Integer AIFS_CONNECT_EHUB_FAIL           = new Integer(7);
	public static final Integer APDM_IFSCONNECTIONTIMEOUT        = new Integer(8);
	public static final Integer APDM_CLIENTPOOL_FULL             = new Integer(9);
	public static final Integer APDM_RENDERNOCONNECT		        = new Integer(10);
	public static final Integer APDM_INVALIDHCM			 		    = new Integer(11);
	public static final Integer APDM_IFS_NOAVMSRV		 	      = new Integer(12);
	public static final Integer APDM_RENDERSTATUSERROR			 = new Integer(13);
	
	/**
	 * Numbering resumes at 15 after 13. No field anywhere in the class holds 14, so it is one of
	 * the free numbers inside the first run.
	 */
	public static final Integer APDM_HOSTNAMECONTAINDOT			 = new Integer(15);
	public static final Integer APDM_HOSTNAMECONTAINSPACE		 = new Integer(16);
	public static final Integer APDM_EHUBALREADYEXISTS			 = new Integer(17);
	public static final Integer APDM_EHUBNOTEXIST				 = new Integer(18);
	public static final Integer APDM_ACTIVE_EHUB				 = new Integer(19);
	public static final Integer APDM_EHUBSNOTSELECTED			 = new Integer(20);
	
	/**
	 * 21 to 27 follow on without a break, and the next field after them takes 29. No field in the
	 * class holds 28.
	 */
	public static final Integer APDM_MORETHANONE_AGSSLMONITOR    = new Integer(21);
	public static final Integer APDM_MORETHANONE_AGMONITOR       = new Integer(22);
	public static final Integer APDM_MORETHANONE_ADMIN           = new Integer(23);
	public static final Integer APDM_MORETHANONE_CONNECT         = new Integer(24);
	public static final Integer APDM_CLIENTVERSION_MISMATCH      = new Integer(25);
	public static final Integer APDM_SERVERVERSION_MISMATCH      = new Integer(26);
	public static final Integer APDM_VERSIONNOTFOUND             = new Integer(27);
	public static final Integer APDM_SERVERTOOOLD                = new Integer(29);
	
	/**
	 * 30 continues directly from the 29 above, and the values climb by one through 41.
	 */
	public static final Integer APDM_CLIENTTOOOLD				   = new Integer(30);
	public static final Integer APDM_ATTACHMENTNOTLATESTVERSION  = new Integer(31);
	public static final Integer APDM_INVALIDLICENSEDPROD 			 = new Integer(32);
	public static final Integer APDM_BADLICENSEKEY				   = new Integer(33);
	public static final Integer APDM_LICENSEVIOLATION			   = new Integer(34);
	public static final Integer APDM_INVALIDDISTLIST             = new Integer(35);
	public static final Integer APDM_EXPIREDDEMOKEY              = new Integer(36);
	public static final Integer APDM_LICENSEKEYERROR             = new Integer(37);
	public static final Integer APDM_NOLICENSE					   = new Integer(38);
	public static final Integer APDM_LICENSELOCKOUT			   = new Integer(39);
	public static final Integer APDM_LICENSEWARNING			   = new Integer(40);
	public static final Integer APDM_LICENSEWARNING2			   = new Integer(41);
	/**
	 * The field before holds 41 and this one holds 43, so 42 is held by no field. From here 44 to
	 * 50 follow without a gap.
	 */
	public static final Integer APDM_LICENSEEXCEEDED             = new Integer(43);
	public static final Integer APDM_DEMOKEYEXPIREWARNING		   = new Integer(44);
	public static final Integer APDM_DEMOKEYEXPIREWARNINGBODY    = new Integer(45);
	public static final Integer APDM_DEMOKEYEXPIREDWARNING		   = new Integer(46);
	public static final Integer APDM_DEMOKEYEXPIREDWARNINGBODY   = new Integer(47);
	public static final Integer APDM_INVALIDLICENSE              = new Integer(48);
	public static final Integer APDM_LICENSE_QUOTAEXCEEDED	     = new Integer(49);
	public static final Integer APDM_POWER_LICENSE_REQUIRED      = new Integer(50);
    /**
     * 51 is skipped and this field takes 52. The switch from tabs to spaces at the start of the
     * line is only layout and changes nothing in the declaration.
     */
    public static final Integer APDM_NOCCB					     = new Integer(52);
    public static final Integer APDM_LICENSE_MAXLOGINS			 = new Integer(53);
    public static final Integer APDM_BREAKIN                     = new Integer(54);
    /**
     * The count moves from 54 to 57 here, so 55 and 56 are held by no field. The next field jumps
     * again, to 63, which leaves 58 to 62 free as well.
     */
    public static final Integer APDM_DUPLOGINPWDAPPPWD           = new Integer(57);
    
    public static final Integer APDM_USER_LOGIN                  = new Integer(63);
    
    public static final Integer APDM_PWDREUSED                   = new Integer(64);
    public static final Integer APDM_PWDFAILMINAGE               = new Integer(65);
    public static final Integer APDM_PWDNOCHANGE                 = new Integer(66);
    public static final Integer APDM_PWDTOOLONG                  = new Integer(67);
    public static final Integer APDM_PWDHASUSERNAME              = new Integer(68);
    public static final Integer APDM_INVALIDPASSWORD             = new Integer(69);
    public static final Integer APDM_INVALIDPWDLEN               = new Integer(70);
    
    /**
     * This warning stands alone at 72. No field takes 71, so there is a one-number gap between the
     * password codes that end at 70 and this value.
     */
    public static final Integer APDM_UNACCEPTNOTALLOWED_WARNING  = new Integer(72);
    
    /**
     * A different prefix appears at 73 while the numbering carries on into 74 without a break, so
     * here again a prefix change is not a range boundary.
     */
    public static final Integer AGILE_RPC_BADPID                 = new Integer(73);
    public static final Integer APDM_FILEEXISTS                  = new Integer(74);
    
    /**
     * 75 is held by no field. From here 76 to 89 form one unbroken sequence.
     */
    public static final Integer APDM_INPUTFILEOPENFAILED         = new Integer(76);
    public static final Integer APDM_OUTPUTFILEOPENFAILED        = new Integer(77);
    public static final Integer APDM_FILEREADERROR               = new Integer(78);
    public static final Integer APDM_FILEWRITEERROR              = new Integer(79);
    public static final Integer APDM_FILESTOREFAILED             = new Integer(80);
    public static final Integer APDM_FILERETRIEVEFAILED          = new Integer(81);
    public static final Integer APDM_FILESENDERROR               = new Integer(82);
    public static final Integer APDM_FILELOCATEFAILED            = new Integer(83);
    public static final Integer APDM_FILEFOUND                   = new Integer(84);
    public static final Integer APDM_FILEDELETED                 = new Integer(85);
    public static final Integer APDM_FILECOPYERROR               = new Integer(86);
    public static final Integer APDM_FILEREMOTECOPYERROR         = new Integer(87);
    public static final Integer APDM_FILERENAMEERROR             = new Integer(88);
    public static final Integer APDM_NOFREEDISKSPACE             = new Integer(89);
    /**
     * The field before holds 89 and this one holds 91, so 90 is free. This short group ends at 94,
     * and 95 is free before the next group starts at 96.
     */
    public static final Integer APDM_INVALIDFILETYPESRC          = new Integer(91);
    public static final Integer APDM_FILETYPESNOTSELECTED        = new Integer(92);
    public static final Integer APDM_FILETYPE_TOOLONG            = new Integer(93);
    public static final Integer APDM_FILENOTACCESSIBLE           = new Integer(94);
    
    public static final Integer APDM_USER_CREATION_DISABLED      = new Integer(96);
    public static final Integer APDM_USER_DEFCHANGEANALYST       = new Integer(97);
    public static final Integer APDM_USER_USEDINTRANSFER         = new Integer(98);
    public static final Integer APDM_USER_USEDINESCALATION		   = new Integer(99);
    public static final Integer APDM_USER_USEDINGROUP            = new Integer(100);
    public static final Integer APDM_USER_USEDINEXITCRITERIA     = new Integer(101);
    public static final Integer APDM_USER_CREATEOBJ              = new Integer(102);
    public static final Integer APDM_DEPT_MAX_USERS_EXCEEDED		 = new Integer(103);
    public static final Integer APDM_DEPT_MAX_USERS_LOWVALUE		 = new Integer(104);
    public static final Integer APDM_DEPT_MAX_USERS              = new Integer(105);
    public static final Integer APDM_TOOMANY_USERS               = new Integer(106);
    public static final Integer APDM_NONCCBUSERS_WARNING         = new Integer(107);
    public static final Integer APDM_RESPONDEDUSERS_WARNING      = new Integer(108);
    
    /**
     * 96 to 118 form one unbroken sequence across the blank line above. The blank lines in this
     * class group names, not number ranges.
     */
    public static final Integer APDM_DUPLICATEBOMITEM            = new Integer(109);
    public static final Integer APDM_DUPLICATEREFDESIG           = new Integer(110);
    public static final Integer APDM_DUPLICATEFINDNUMBER         = new Integer(111);
    public static final Integer APDM_DUPLICATENAME               = new Integer(112);
    public static final Integer APDM_DUPLICATEUSER               = new Integer(113);
    public static final Integer APDM_DUPLICATE_CHILDROWS         = new Integer(114);
    public static final Integer APDM_DUPITEMNUMBER               = new Integer(115);
    public static final Integer APDM_DUPREFDESINVALUE            = new Integer(116);
    public static final Integer APDM_ERPUNIQUE                   = new Integer(117);
    public static final Integer APDM_NOTIFYNODEEXIST             = new Integer(118);
    
    /**
     * 119 is held by no field, so the count steps from 118 to 120.
     */
    public static final Integer APDM_ATTNOTUNIQUE                = new Integer(120);
    /**
     * The _WARNING names here have numbers of their own, apart from the names they echo.
     * APDM_DUPLICATEFINDNUMBER is 111 while its _WARNING form is 121. APDM_DUPLICATEBOMITEM is 109
     * against 122, and APDM_DUPREFDESINVALUE is 116 against 123. So the suffix alone does not tell
     * whether a pair shares a number; in the PCM block further down, the pairs do share one.
     */
    public static final Integer APDM_DUPLICATEFINDNUMBER_WARNING = new Integer(121);
    public static final Integer APDM_DUPLICATEBOMITEM_WARNING    = new Integer(122);
    public static final Integer APDM_DUPREFDESINVALUE_WARNING    = new Integer(123);
    public static final Integer APDM_DUPREFDES_WARNING           = new Integer(124);
    
    
    /**
     * Numbering jumps from 124 to 167 here. No field in the class holds any of the 42 values from
     * 125 to 166, and the blank lines above are the only trace of the jump.
     */
    public static final Integer APDM_REFDESQTYMISMATCH_WARNING	 = new Integer(167);
    
    public static final Integer APDM_WORKFLOW_VOILATED			 = new Integer(168);
    public static final Integer APDM_WORKFLOWSNOTSELECTED		 = new Integer(169);
    public static final Integer APDM_WORKFLOWNOTASSIGN			 = new Integer(170);
    public static final Integer APDM_WORKFLOWIMPORTERROR		 = new Integer(171);
    public static final Integer APDM_APPOBSRVRCONFLICT			 = new Integer(172);
    /**
     * This warning and its base name sit in different runs. APDM_APPROVERREJECTEDCHANGE is 432
     * while this is 173, a gap of 259. APDM_OBSERVERREJECTEDCHANGE is 437 while its warning is
     * 179, a gap of 258. Because the offsets differ, no fixed arithmetic turns a base code into
     * its warning code.
     */
    public static final Integer APDM_APPROVERREJECTEDCHANGE_WARNING		= new Integer(173);
    public static final Integer APDM_NOTALLAPPROVERSRESPOND	            = new Integer(174);
    public static final Integer APDM_NOTALLOBSRESPOND                   	= new Integer(175);
    public static final Integer APDM_AUDITRELEASE_WARNING                   	= new Integer(176);
    /**
     * This warning holds 177, while APDM_AUDITRELEASEFAIL further down holds 462. The two names
     * differ only by the suffix but are 285 apart.
     */
    public static final Integer APDM_AUDITRELEASEFAIL_WARNING                   	= new Integer(177);
    public static final Integer APDM_CHECKPASSRELAUDIT_WARNING                   	= new Integer(178);
    public static final Integer APDM_OBSERVERREJECTEDCHANGE_WARNING 	= new Integer(179);
    /**
     * This warning and APDM_NOTALLAPPROVERSRESPOND sit six apart, at 180 and 174, and
     * APDM_NOTALLOBSRESPOND and its warning do the same at 175 and 181. Unlike the rejection
     * pairs, both members of these pairs live in the same run.
     */
    public static final Integer APDM_NOTALLAPPROVERSRESPOND_WARNING     = new Integer(180);
    public static final Integer APDM_NOTALLOBSRESPOND_WARNING			= new Integer(181);
    public static final Integer APDM_SIGNOFFWARNING_WITHDIFFER_WARNING			= new Integer(182);
    public static final Integer APDM_SIGNOFF_WARNING			= new Integer(183);
    public static final Integer APDM_WARNING_SETCELLVALUE_WFL_WARNING			= new Integer(184);
    
    
	    /**
	     * The deeper indentation of this group has no effect. Its values rise by one from 185 to
	     * 209 without a gap.
	     */
	    public static final Integer APDM_WFL_NEXTSTATUS_USAGE    = new Integer(185);
	    public static final Integer APDM_WFL_ATMOST_ONEATT    = new Integer(186);
	    public static final Integer APDM_WFL_SEARCH_PARENTHESES_MISMATCH    = new Integer(187);
	    public static final Integer APDM_WFL_NO_LOGICOR_IN_GROUPCRITERIA    = new Integer(188);
	    public static final Integer APDM_WFL_GROUPCRITERIA_TYPE_MISMATCH    = new Integer(189);
	    public static final Integer APDM_WFL_GROUPCRITERIA_RELOP_MISMATCH    = new Integer(190);
	    public static final Integer APDM_WFL_DURATION_USAGE    = new Integer(191);
	    public static final Integer APDM_WFL_STATE_USAGE    = new Integer(192);
	    public static final Integer APDM_WFL_STATECHANGEBY_USAGE    = new Integer(193);
	    public static final Integer APDM_WFL_GROUPCRITERIA_NO_NONWFLATT    = new Integer(194);
	    public static final Integer APDM_WFL_DURATION_MUSTBE_NUM    = new Integer(195);
	    public static final Integer APDM_WFL_SIGNOFFUSER_USAGE    = new Integer(196);
	    public static final Integer APDM_WFL_NONESTED_GROUP_CRITERIA    = new Integer(197);
	    public static final Integer APDM_WFL_USERCATEGORY_FIRST    = new Integer(198);
	    public static final Integer APDM_NO_EXIT_CRITERIA    = new Integer(199);
	    public static final Integer APDM_NO_MATCHING_CRITERIA    = new Integer(200);
	    public static final Integer APDM_ONE_EXIT_CRITERIA    = new Integer(201);
	    public static final Integer APDM_ONE_MATCH_CRITERIA    = new Integer(202);
	    public static final Integer APDM_CRITERIASNOTSELECTED    = new Integer(203);
	    public static final Integer APDM_CRITERIANOTSELECTED    = new Integer(204);
	    public static final Integer APDM_EXITCRITERIASNOTSELECTED    = new Integer(205);
	    public static final Integer APDM_QUERYCRITERIA_ATTACHMENT    = new Integer(206);
	    public static final Integer APDM_NOT_MATCHCRIT_ENTER    = new Integer(207);
	    public static final Integer APDM_BADCRIT_VALUE    = new Integer(208);
	    public static final Integer APDM_NOT_MATCHCRIT    = new Integer(209);
	    
	    
    
    
    /**
     * The group before ended at 209 and this one starts at 211, so 210 is held by no field. From
     * here the values run unbroken to 225.
     */
    public static final Integer APDM_WFL_NOTCURFUTSTATUS         = new Integer(211);
    public static final Integer APDM_WFL_DURATION_NOCANCELHOLD   = new Integer(212);
    public static final Integer APDM_WFCANNOT_APPREJ             = new Integer(213);
    public static final Integer APDM_WFL_NEXTSTATEID_SAMEAS_CURRENT = new Integer(214);
    public static final Integer APDM_WFL_CANTCHANGE                 = new Integer(215);
    /**
     * This name holds 216, while APDM_UNRELEASENOTALLOWED_WARNING further down holds 442, so this
     * base and its warning are 226 apart.
     */
    public static final Integer APDM_UNRELEASENOTALLOWED = new Integer(216);
    public static final Integer APDM_ONE_PENDINGSTATE = new Integer(217);
    public static final Integer APDM_PENDINGSTATE_FIRST = new Integer(218);
    public static final Integer AGILE_NOTINPENDINGSTATE = new Integer(219);
    public static final Integer APDM_ONE_CANCELSTATE = new Integer(220);
    public static final Integer APDM_ONE_HOLDSTATE = new Integer(221);
    public static final Integer AGILE_NOTINPENDINGSTATE_REFRESH = new Integer(222);
    public static final Integer APDM_ONE_RELEASEDSTATE = new Integer(223);
    public static final Integer APDM_ONE_COMPLETESTATE = new Integer(224);
    public static final Integer APDM_INCURRENTSTATUS = new Integer(225);
    
    
    /**
     * 226 follows directly from 225. The next number, 227, is held by no field in the class.
     */
    public static final Integer APDM_CS_RELREVCHECK              = new Integer(226);
    /**
     * This value breaks the local order. It sits between 226 and 228 but holds 264, which falls in
     * the stretch after APDM_STARTWITHNUM at 263. Sorted by number, it belongs after that field,
     * ahead of the 271 that opens the next run.
     */
    public static final Integer APDM_CS_RELREVCHECK_WARNING      = new Integer(264);
    public static final Integer APDM_CANCELSTATE_ORDER_ERROR     = new Integer(228);
    public static final Integer APDM_CANTCANCEL_RELPDP           = new Integer(229);
    
    /**
     * 230 to 240 run without a gap. 241 is free, and the next group resumes at 242.
     */
    public static final Integer APDM_APPROVER_REJECT             = new Integer(230);
    public static final Integer APDM_OBSERVER_REJECT             = new Integer(231);
    public static final Integer APDM_WFL_INVALIDSTATUSID         = new Integer(232);
    public static final Integer APDM_WFL_INVALIDWFLID            = new Integer(233);
    public static final Integer APDM_INVALIDWORKFLOW             = new Integer(234);
    public static final Integer APDM_INVALIDEXITCRITERIA         = new Integer(235);
    public static final Integer APDM_INVALID_QUERY_CRITERIA      = new Integer(236);
    public static final Integer APDM_INVALIDCRITERIA             = new Integer(237);
    public static final Integer APDM_COMPLETESTATE_ORDER_ERROR   = new Integer(238);
    public static final Integer APDM_RELEASESTATE_ORDER_ERROR    = new Integer(239);
    public static final Integer APDM_HOLDSTATE_ORDER_ERROR       = new Integer(240);
    
    /**
     * 242 to 258 are unbroken, and the count carries on through 263 after the blank lines below.
     * The spacing again separates groups of names, not ranges of numbers.
     */
    public static final Integer APDM_WIDTHNOTDEFINED             = new Integer(242);
    public static final Integer APDM_MAXLENGTWIDTH               = new Integer(243);
    public static final Integer APDM_EMPTYNAMEGIVEN              = new Integer(244);
    public static final Integer APDM_CONTAINSPACE                = new Integer(245);
    public static final Integer APDM_SPACENOTALLOWED             = new Integer(246);
    public static final Integer APDM_SPACENOTALLOW               = new Integer(247);
    public static final Integer APDM_DEFVALUEHASSPACE            = new Integer(248);
    public static final Integer APDM_ALPHAONLY                   = new Integer(249);
    public static final Integer APDM_NUMERICONLY                 = new Integer(250);
    public static final Integer APDM_ALPHANUMERICONLY            = new Integer(251);
    public static final Integer APDM_INVALIDFORMAT               = new Integer(252);
    public static final Integer APDM_INVALIDINTEGER              = new Integer(253);
    public static final Integer APDM_INVALIDNUMBER               = new Integer(254);
    public static final Integer APDM_INVALIDDATE                 = new Integer(255);
    public static final Integer APDM_LISTHASCOMMA                = new Integer(256);
    public static final Integer APDM_UPPERCASEONLY               = new Integer(257);
    public static final Integer APDM_LOWERCASEONLY               = new Integer(258);

    
    
    public static final Integer APDM_ONE_NUMERIC                 = new Integer(259);
    public static final Integer APDM_ONE_NONALPHANUMERIC         = new Integer(260);
    public static final Integer APDM_ONE_UPPERCASE               = new Integer(261);
    public static final Integer APDM_ONE_LOWERCASE               = new Integer(262);
    public static final Integer APDM_STARTWITHNUM                = new Integer(263);
    
    
    /**
     * This run starts at 271. 264 is held by APDM_CS_RELREVCHECK_WARNING near the top of the
     * class, and 265 to 270 are held by no field.
     */
    public static final Integer APDM_DIFFSUPERCLASS              = new Integer(271);
    public static final Integer APDM_WRONGDATATYPE               = new Integer(272);
    public static final Integer APDM_TEXTTOOLONG                 = new Integer(273);
    public static final Integer APDM_REFDESIG_RANGE              = new Integer(274);
    /**
     * The field before holds 274, so 275 is free. From here 276 to 278 follow.
     */
    public static final Integer APDM_NEXTNUM_RANGE               = new Integer(276);
    public static final Integer APDM_MAXNEXTNUM                  = new Integer(277);
    public static final Integer APDM_MAXLENDEFVALUE              = new Integer(278);
    
    
    
    /**
     * 279 continues directly from 278, across the blank lines above. The values then rise by one
     * through 292.
     */
    public static final Integer APDM_BADATTRIBUTE                = new Integer(279);
    public static final Integer APDM_INVALIDUSERNAME             = new Integer(280);
    public static final Integer APDM_INVALIDATTVALUE             = new Integer(281);
    public static final Integer APDM_INVALIDROLE                 = new Integer(282);
    public static final Integer APDM_INVALIDDEPT                 = new Integer(283);
    public static final Integer APDM_INVALIDSUBCLASS             = new Integer(284);
    public static final Integer APDM_INVALIDGROUP                = new Integer(285);
    public static final Integer APDM_INVALIDCUSTOMER             = new Integer(286);
    public static final Integer APDM_INVALIDPROGRAMMANAGER       = new Integer(287);
    public static final Integer APDM_INVALIDDEFAULTVALUE         = new Integer(288);
    
    public static final Integer APDM_INVALIDATTCHAR              = new Integer(289);
    public static final Integer APDM_INVALIDAUTONUMSRC           = new Integer(290);
    public static final Integer APDM_INVALIDEMAILATTACH          = new Integer(291);
    public static final Integer APDM_INVALID_PARAM               = new Integer(292);
    /**
     * The field before holds 292 and this one holds 294, so 293 is held by no field.
     */
    public static final Integer APDM_INVALIDNOTIFICATION         = new Integer(294);
    
    public static final Integer APDM_INVALIDENTRY                = new Integer(295);
    public static final Integer APDM_INVALIDTRANSFER             = new Integer(296);
    public static final Integer APDM_INVALIDNEXTSATUSID          = new Integer(297);
	public static final Integer APDM_INVALIDUSER                 = new Integer(298);
	
	
	
	/**
	 * From here to 308 each field sits alone between blank lines. The values still rise by one
	 * from 299 to 308, continuing without a gap from the 298 above.
	 */
	public static final Integer APDM_INVALIDPAGENUMBER            = new Integer(299);
	
	public static final Integer APDM_INVALIDVALUE                 = new Integer(300);
	    
	public static final Integer APDM_INVALIDCHANGEANALYST         = new Integer(301);
		
	public static final Integer APDM_INVALIDCLASSNAME             = new Integer(302);
  
	public static final Integer APDM_INVALIDATTRNAME              = new Integer(303);
 
	public static final Integer APDM_INVALIDNODEID                = new Integer(304);
 
	public static final Integer APDM_INVALIDSTATUS                = new Integer(305);
 
	public static final Integer APDM_INVALID_LEADINGSPACE         = new Integer(306);
 
	public static final Integer APDM_INVALID_PROPERTY             = new Integer(307);
 
	public static final Integer APDM_DEFAULT_DOES_NOT_MATCH_CASE = new Integer(308);
 
	
	/**
	 * 309 continues straight on from 308. The count then runs unbroken to 322, which closes this
	 * part of the class.
	 */
	public static final Integer APDM_NULLITEMNUMBER               = new Integer(309);
	public static final Integer AGILE_BAD_REV_NUMBER              = new Integer(310);
	
	public static final Integer AGILE_BAD_ROWID                   = new Integer(311);
	
	public static final Integer AGILE_BAD_TABLEID                 = new Integer(312);
	
	public static final Integer AGILE_BAD_STATE_TRANSITION        = new Integer(313);
	
	public static final Integer APDM_BAD_MFRNAME                  = new Integer(314);
	
	public static final Integer APDM_BADUSERNAME                  = new Integer(315);
		
    public static final Integer APDM_NONPDPUSERS_WARNING          = new Integer(316);
    public static final Integer APDM_BADRELOPERATOR               = new Integer(317);
    public static final Integer APDM_BADLOGICOPERATOR             = new Integer(318);
	public static final Integer APDM_BADSUBCLASSID                  = new Integer(319);
	public static final Integer APDM_BADCLIENT                  = new Integer(320);
	public static final Integer APDM_BAD_SRCTARGET_ITEM                = new Integer(321);
	/**
	 * The value 322 is the highest code in this first run. Values below are not all distinct, so
	 * a new code needs a number not already taken anywhere in the file, not just one free in the
	 * local run.
	 */
	public static final Integer APDM_BADSETOPERATOR                = new Integer(322);
	

	// Constant fields, each wrapping an integer error code that identifies an API exception.
	public final static Integer APDM_TARGETITEM_AFFECTED 			= new Integer(323);
	/**
	 * The field just above holds 323, so this run starts one higher. It continues to 327, after
	 * which 328 is held by no field and the next field takes 329.
	 */
	public final static Integer APDM_EFFECTIVEDATEGAP_ERROR 		= new Integer(324);
	public final static Integer APDM_EFFECTIVEDATEOVERLAP_ERROR 	= new Integer(325);
	public final static Integer APDM_EFFECTIVEDATEORDER_ERROR 		= new Integer(326);
	public final static Integer APDM_EFFECTIVEDATE_FROMTO 			= new Integer(327);
	public final static Integer APDM_PROCESSDATE_INCORRECTLY		= new Integer(329);
	public final static Integer APDM_NEXTNUMLTWARNING 				= new Integer(330);
	public final static Integer APDM_EFFECTIVEDATEGAP_WARNING 		= new Integer(331);
	public final static Integer APDM_EFFECTIVEDATEOVERLAP_WARNING 	= new Integer(332);
	public final static Integer APDM_EFFECTIVEDATEORDER_WARNING 	= new Integer(333);
	public final static Integer APDM_EMPTYOBJTYPE					= new Integer(334);
	public final static Integer APDM_EMPTYSTATUSLIST				= new Integer(335);
	public final static Integer APDM_EMPTYZIPNAME					= new Integer(336);
	public final static Integer APDM_MISSING_MFRDATA				= new Integer(337);
	/**
	 * The field before holds 337 and this one holds 340, so 338 and 339 are free.
	 */
	public final static Integer APDM_EMPTYNEXTNUM					= new Integer(340);
	public final static Integer APDM_VALUEREQUIRED					= new Integer(341);
	public final static Integer APDM_MISSINGFIELDS					= new Integer(342);
	public final static Integer APDM_STARTINGURLEMPTY				= new Integer(343);
	public final static Integer APDM_MISSINGFIELDS_WARNING			= new Integer(344);
	public final static Integer APDM_EMPTYNUM						= new Integer(345);
	/**
	 * The field before holds 345 and this one holds 347, so 346 is free.
	 */
	public final static Integer APDM_PROTOCOLERROR					= new Integer(347);
	public final static Integer APDM_FMSERVERERROR					= new Integer(348);
	public final static Integer AIFS_INVALID_SESSION				= new Integer(349);
	/**
	 * Although the name speaks of success, 350 sits in one unbroken run with the failure codes 349
	 * and 351 on either side. The range a value falls in does not separate success from failure.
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
	/**
	 * The different spacing around the equals sign is only layout. 376 follows 375 without a gap.
	 */
	public final static Integer APDM_OBJALREADYINUSE = new Integer(376);
	public final static Integer APDM_NORELEASEDREV					= new Integer(377);
	public final static Integer AGILE_OBJECT_ACCESSED_BY_OTHERS 	= new Integer(378);
	public final static Integer AGILE_USER_IS_LOCKED 				= new Integer(379);
	public final static Integer AGILE_OBJECT_DELETED 				= new Integer(380);
	public final static Integer APDM_USERHASBEENDELETED 			= new Integer(381);
	public final static Integer APDM_DELETEALL_LOSEATTACHMENTS_WARNING = new Integer(382);
	public final static Integer APDM_DELETE_LOSEATTACHMENTS_WARNING	= new Integer(383);
	/**
	 * The field before holds 383 and this one holds 385, so 384 is held by no field.
	 */
	public final static Integer APDM_DELETE_AI_RULE					= new Integer(385);
	/**
	 * public final static and public static final mean the same thing; modifier order and the
	 * extra space have no effect.
	 */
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
	 * The field before holds 395 and this one holds 400, so 396 to 399 are free.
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
	/**
	 * The field before holds 411 and this one holds 413, so 412 is held by no field.
	 */
	public  final static Integer APDM_INVALIDPRIV					= new Integer(413);
	public  final static Integer APDM_MISSING_DISCOVERY 			= new Integer(414);
	public  final static Integer APDM_NONDISC_APPOBS    			= new Integer(415);
	public  final static Integer APDM_DISC_CHANGECONFLICT			= new Integer(416);
	public  final static Integer APDM_DISC_ERRSTRING				= new Integer(417);
	public  final static Integer APDM_NOTLASTCHANGETOITEM			= new Integer(418);
	public  final static Integer APDM_ITEMHASPENDINGCHANGES    		= new Integer(419);
	/**
	 * This shares 419 with the field above. Both are separate Integer objects, so equals finds
	 * them equal and == does not. A table keyed by number can keep only one of the two names under
	 * 419.
	 */
	public  final static Integer APDM_ITEMHASPENDINGCHANGES_WARNING = new Integer(419);
	public  final static Integer APDM_CHILDITEMSNOTRELEASED			= new Integer(420);
	public  final static Integer APDM_NOMATCHINGLISTITEMVALUE		= new Integer(421);
	public  final static Integer APDM_NOMATCHINGLISTITEMID			= new Integer(422);
	public  final static Integer AGILE_ITEMHASREVS					= new Integer(423);
	public  final static Integer APDM_ITEMHAS_CHECKOUTFILES_WARNING = new Integer(424);
	public  final static Integer APDM_ITEMHASCANCELEDCHANGES		= new Integer(425);
	/**
	 * This similarly named warning has its own value, 426, apart from the 419 shared by the two
	 * names above. Only the placement of an underscore tells APDM_ITEMHAS_PENDINGCHANGES_WARNING
	 * from APDM_ITEMHASPENDINGCHANGES_WARNING.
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
	 * This value, 1132, is out of order. It is the largest in the low-number part of the class and
	 * lies far above its neighbours, which range from 441 to 446. The next field picks the run
	 * back up at 445.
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
	/**
	 * The field before holds 460 and this one holds 462, so 461 is held by no field.
	 */
	public  final static Integer APDM_AUDITRELEASEFAIL = new Integer(462);
	public  final static Integer APDM_CANTREMOVEPRELIM = new Integer(463);
	public  final static Integer APDM_ERROR_RESPONDED = new Integer(464);
	public  final static Integer APDM_UNACCEPTNOTALLOWED = new Integer(465);
	public  final static Integer APDM_NOTECO = new Integer(466);
	public  final static Integer AGILE_OBJECT_INCORPORATED = new Integer(467);
	public  final static Integer AGILE_OBJECT_NOTDELETED = new Integer(468);
	
	/**
	 * The group above ended at 468 and this one starts at 471, so 469 and 470 are free.
	 */
	public final static Integer APDM_REDLINE_INPROGRESS = new Integer(471);
	public final static Integer APDM_LOSEDEPENDENCYREDLINE_WARNING = new Integer(472);
	public final static Integer APDM_HASREDLINES = new Integer(473);
	public final static Integer APDM_LOSEDEPENDENCYREDLINE2_WARNING = new Integer(474);
	public final static Integer APDM_ITEMCHECKOUT_INCORPFAIL = new Integer(475);
	/**
	 * The field before holds 475 and this one holds 478, so 476 and 477 are free.
	 */
	public final static Integer APDM_LOSEREDLINES_WARNING = new Integer(478);
	public final static Integer APDM_CANTFINDREDLINE = new Integer(479);
	public final static Integer APDM_LOSEREDLINEERROR = new Integer(480);
	
	public final static Integer APDM_LOSEAMLREDLINEERROR = new Integer(481);
	public final static Integer APDM_UNSAVED_REDLINES = new Integer(482);
	public final static Integer APDM_ITEMCHECKOUT_COPYREDLINEFAIL = new Integer(483);
	public final static Integer APDM_ITEMINCORPORATED_COPYREDLINEFAIL = new Integer(484);
	public final static Integer APDM_LOSEREDLINE_SAVEAS_ERROR = new Integer(485);
	public final static Integer APDM_IMPORTAML_NOTMCO = new Integer(486);
	public final static Integer APDM_CANTMODRL = new Integer(487);
		
		/**
		 * The extra indentation is only layout. 488 follows 487 directly, and the values run to
		 * 492.
		 */
		public final static Integer APDM_SOURCEVERSION_NORL = new Integer(488);
		public final static Integer APDM_NEEDSAVEAS = new Integer(489);
		public final static Integer APDM_LOSEREDLINE_WARNING = new Integer(490);
		public final static Integer APDM_LOSEAMLREDLINE_WARNING = new Integer(491);
		public final static Integer APDM_CAUSEAMLCONFLICTS_WARNING = new Integer(492);

	/**
	 * 493 continues from the 492 above, and the values rise without a gap through 510.
	 */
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
	 * The field before holds 510 and this one holds 512, so 511 is free. After 513 the next field
	 * takes 515, so 514 is free too.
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
	 * The field before holds 520 and this one holds 524, so 521 to 523 are held by no field.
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
	 * This shares 543 with the field above. Given only the number 543, nothing in the class says
	 * which of the two names it stands for.
	 */
	public final static Integer APDM_PENDINGSCOBASEDONREVCHANGE	 = new Integer(543);
	
	/**
	 * 544 continues directly, and from here the values run without a gap to 576.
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
	 * This shares 565 with APDM_USER_IN_CHANGE above. The neighbours on either side, 564 and 566,
	 * are each held by a single name.
	 */
	public final static Integer APDM_USER_IN_CHANGE_WARNING = new Integer(565);
	
	public static final Integer APDM_HASLATERRELEASEDSCO =	new Integer(566);
	public static final Integer APDM_SCONOTTHELATESTRELEASEDCHANGE =	new Integer(567);
	public static final Integer APDM_PENDINGCHANGE_ITEM_WARNING =	new Integer(568);

	public final static Integer APDM_CHANGE_NON_LATEST_REL_BOM = new Integer(569);
	public final static Integer APDM_CHANGE_NON_LATEST_REL_BOM_WARNING = new Integer(570);
	public final static Integer APDM_CHANGE_NON_LATEST_REL_AML = new Integer(571);
	public final static Integer APDM_CHANGE_NON_LATEST_REL_AML_WARNING = new Integer(572);
	public final static Integer APDM_SAVEAS_UNDISCOVERABLE_WARNING = new Integer(573);
	
	public final static Integer APDM_NONDISC_APP_WARNING = new Integer(574);
	public final static Integer APDM_NONDISC_OBS_WARNING = new Integer(575);
	/**
	 * This value, 576, ends the stretch. The next value in the class is 793, so the 216 numbers
	 * from 577 to 792 are held by no field.
	 */
	public final static Integer APDM_NONDISC_NOTIFY_WARNING = new Integer(576);


	/**
	 * Defines exception codes as Integer objects.
	 */
    public static final Integer APDM_LOOKUP_PRICE_NO_TOTAL_PRICE = new Integer(793);

    /**
     * 793 to 806 run without a gap.
     */
    public static final Integer APDM_LOOKUP_PRICE_NO_COST_PART = new Integer(794);

    public static final Integer APDM_QUERY_WFL_NOTP1P2P3 = new Integer(795);

    public static final Integer APDM_GROUPBY_NOT_IN_SEL = new Integer(796);

    public static final Integer APDM_GROUPBY_NOT_IN_SORT = new Integer(797);

    public static final Integer APDM_DUP_SORT_BY = new Integer(798);

    public static final Integer APDM_REPORT_LOSE_ACL = new Integer(799);

    public static final Integer APDM_TA_FROM_TO_USER_SAME = new Integer(800);

    public static final Integer APDM_USER_GROUP_IN_PROG = new Integer(801);

    public static final Integer APDM_ITEMHASPRICES = new Integer(802);

    public static final Integer APDM_ITEMNUMBER_DELETED = new Integer(803);

    public static final Integer APDM_SUPPLIER_CANNOT_BEADD = new Integer(804);

    public static final Integer APDM_DUPLICATE_GUID = new Integer(805);

    public static final Integer APDM_OPERATION_TIMEDOUT = new Integer(806);

    /**
     * The field before holds 806 and this one holds 810, so 807 to 809 are free.
     */
    public static final Integer APDM_APPROVEFORGROUP_INVALID = new Integer(810);

    /**
     * The field before holds 810 and this one holds 815, so 811 to 814 are free. From here 815 to
     * 827 are unbroken, despite the wrapped declarations.
     */
    public static final Integer APDM_PRICELINE_ZERO_MAT_PRICE = new Integer(815);

    /**
     * The argument moved onto the next line is only layout; the value is still the single literal
     * 816.
     */
    public static final Integer APDM_PRICELINE_ZERO_MAT_PRICE_WARNING = new Integer(
                                                                            816);

    public static final Integer APDM_PRICELINE_NEGATIVE_MAT_PRICE = new Integer(
                                                                            817);

    public static final Integer APDM_PRICELINE_NEGATIVE_MAT_PRICE_WARNING = new Integer(
                                                                                    818);

    public static final Integer APDM_PRICELINE_ZERO_NON_MAT_PRICE = new Integer(
                                                                            819);

    public static final Integer APDM_PRICELINE_ZERO_NON_MAT_PRICE_WARNING = new Integer(
                                                                                820);

    public static final Integer APDM_PRICELINE_NEGATIVE_NON_MAT_PRICE = new Integer(
                                                                                821);

    public static final Integer APDM_PRICELINE_NEGATIVE_NON_MAT_PRICE_WARNING = new Integer(
                                                                                        822);

    public static final Integer APDM_DUPLICATE_PL_WITHOUT_QTY = new Integer(
                                                                        823);

    public static final Integer APDM_INVALID_SUBSCRIBER_DETAIL_ROW = new Integer(
                                                                            824);

    public static final Integer APDM_CANT_DELETE_DETAIL_ROW = new Integer(
                                                                        825);

    public static final Integer APDM_INVALID_FILEPATH = new Integer(826);

    public static final Integer APDM_BULK_FAILED = new Integer(827);

    /**
     * The field before holds 827 and this one holds 830, so 828 and 829 are free. The next fields
     * skip 831 and 833, taking 832 and 834.
     */
    public static final Integer APDM_UNDELETE_DUP_PRICE_EXISTS = new Integer(
                                                                        830);

    public static final Integer APDM_QUERY_INSUPPORT_MULTITEXT_CRITERIA = new Integer(
                                                                                832);

    public static final Integer APDM_QUERY_TOO_MANY_OUTPUT_COLUMN = new Integer(
                                                                            834);

    public static final Integer APDM_SITE_REMOVE_WARNING = new Integer(835);

    public static final Integer APDM_QUERY_OUTPUT_CANNOT_KEPP_BOTH_AML_PRICE = new Integer(
                                                                                    836);

    public static final Integer APDM_PARTFAMILY_CHANGED_WARNING = new Integer(
                                                                        837);

    public static final Integer APDM_CONVERSIONFACTOR_WITHOUT_PARTFAMILY = new Integer(
                                                                                838);

    public static final Integer APDM_PARTFAMILY_CANNOT_DELETE_BEING_USED = new Integer(
                                                                                839);

    /**
     * Four names hold 840: this one, APDM_ITEMDESC_PENDINGECOWARNING just below, and
     * APDM_CALCULATECOST_CHANGE_WARNING and APDM_CALCULATECOST_CHANGE_WARN further on. The last
     * two have names unrelated to the first two, so the number 840 alone cannot say which of the
     * four it stands for.
     */
    public static final Integer APDM_ITEMDESC_PENDINGECO_WARNING = new Integer(
                                                                        840);

    public static final Integer APDM_ITEMDESC_PENDINGECOWARNING = new Integer(
                                                                        840);

    /**
     * This shares 841 with the next field, whose name differs only by the missing _WARNING.
     */
    public static final Integer APDM_ITEMDESC_PENDINGECOWARNING_NO_WARNING = new Integer(
                                                                                    841);

    public static final Integer APDM_ITEMDESC_PENDINGECOWARNING_NO = new Integer(
                                                                            841);

    /**
     * 842 ends this unbroken run. No field holds 843 to 846.
     */
    public static final Integer APDM_AUDITSTATUS_NOPRIV = new Integer(842);

    public static final Integer APDM_CALCULATECOST_CHANGE_WARNING = new Integer(
                                                                            840);

    public static final Integer APDM_CALCULATECOST_CHANGE_WARN = new Integer(
                                                                        840);

    /**
     * 849 is also held by APDM_NO_MPN_CMDTY_ASSOC_FOR_CMDTY_ONLY below, a name with no link to
     * this one. The two fields between them hold 847 and 848, so in textual order the values here
     * read 849, 847, 848, 849.
     */
    public static final Integer APDM_VERSION_MISMATCH_OVERRIDE_WARNING = new Integer(
                                                                                849);

    /**
     * A different prefix appears here, but 847 lies in the middle of the surrounding sequence. The
     * prefix does not open a range of its own.
     */
    public static final Integer PPM_SCHEDULE_DELETE = new Integer(847);

    public static final Integer APDM_NO_MPN_CMDTY_ASSOC_FOR_NON_PGC = new Integer(
                                                                            848);

    public static final Integer APDM_NO_MPN_CMDTY_ASSOC_FOR_CMDTY_ONLY = new Integer(
                                                                                849);

    /**
     * From 850 the values rise by one to 875. The only repeat is 871, held by two names.
     */
    public static final Integer APDM_TABLE_NOT_SUPPORTED_FOR_SAVEAS = new Integer(
                                                                            850);

    public static final Integer APDM_PERCENTCOMPLETE_CANTBE_CHANGED = new Integer(
                                                                            851);

    public static final Integer APDM_PREFERRED_IFS_NOT_SET = new Integer(852);

    public static final Integer APDM_FILESERVERS_DOWN = new Integer(853);

    public static final Integer PGC_CANNOT_ADD_ROW_TO_SG = new Integer(854);

    public static final Integer PGC_CANNOT_DELETE_ROW_TO_SG = new Integer(855);

    public static final Integer PGC_CANNOT_MODIFY_ROW_TO_SG = new Integer(856);

    public static final Integer PGC_CANNOT_ADD_ROW_TO_SPEC = new Integer(857);

    public static final Integer PGC_CANNOT_DELETE_ROW_TO_SPEC = new Integer(858);

    public static final Integer PGC_CANNOT_MODIFY_ROW_TO_SPEC = new Integer(859);

    public static final Integer APDM_BASE_SUBS_FOR_SG_CANNOT_BE_ANTHOER_SG = new Integer(860);

    public static final Integer APDM_CIRCULAR_BOM = new Integer(861);

    public static final Integer APDM_INVALID_REFERENCE_DESIGNATOR = new Integer(862);

    public static final Integer APDM_REFDESIG_OUT_OF_RANGE = new Integer(863);

    public static final Integer APDM_CHECKSUM_NOT_MATCH = new Integer(864);

    public static final Integer APDM_MANUFR_NOTEXIST = new Integer(865);

    public static final Integer APDM_CMDTY_PF_MISMATCH = new Integer(866);
    public static final Integer APDM_RECURSIVEASSEMBLY_DETECTED = new Integer(867);

    public static final Integer PPM_MAX_PERCENT_ALLOCATION_EXCEEDED = new Integer(868);

    public static final Integer APDM_CANNOTCHANGEPARENT_PROGRAM = new Integer(
                                                                        869);

    public static final Integer APDM_SIGNOFFERROR = new Integer(870);

    /**
     * This shares 871 with the next field, whose name ends in WARN2 instead of WARNING2.
     */
    public static final Integer APDM_CALCULATECOST_CHANGE_WARNING2 = new Integer(
                                                                            871);

    public static final Integer APDM_CALCULATECOST_CHANGE_WARN2 = new Integer(
                                                                        871);

    public static final Integer PPM_REPORT_NO_DATA_AVAILABLE = new Integer(872);

    public static final Integer PPM_REPORT_UNKNOWN_REPORT = new Integer(873);

    public static final Integer PPM_REPORT_INVALID_OPTION = new Integer(874);

    public static final Integer APDM_ATTACH_FILE_DESC_ERROR = new Integer(875);

    /**
     * The field before holds 875 and this one holds 898, so no field holds any value from 876 to
     * 897.
     */
    public static final Integer APDM_DENY_OPERATIONS_FOR_PROPOSED = new Integer(898);

    public static final Integer APDM_QUERY_OUTPUT_SQLSERVER_NOISE_WORDS = new Integer(899);
    public static final Integer APDM_QUERY_CAN_NOT_BE_DELETED_OR_MOVED = new Integer(900);

    public static final Integer APDM_WFSTATUSALREADYINUSE = new Integer(901);

    public static final Integer APDM_INBOX_OVER_LIMIT_WARNING = new Integer(902);

    public static final Integer APDM_VALIDATE_SCH_START_END_DATES = new Integer(903);

    public static final Integer APDM_VALIDATE_ACT_START_END_DATES = new Integer(904);

    public static final Integer APDM_VALIDATE_EST_START_END_DATES = new Integer(905);

    /**
     * This shares 906 with APDM_VERSION_MISMATCH_OVERRIDE just below.
     * APDM_VERSION_MISMATCH_OVERRIDE_WARNING, placed earlier, holds 849, so the version-mismatch
     * warning names carry two different numbers.
     */
    public static final Integer APDM_VERSION_MISMATCH_OVERRIDE_WARNING2 = new Integer(906);

    public static final Integer APDM_VERSION_MISMATCH_OVERRIDE = new Integer(906);

    public static final Integer APDM_QUERY_OUTPUT_INDEXINGSERVICE_CONFIGURED_INCORRECT = new Integer(907);

    public static final Integer APDM_FILETYPENOTMATCH = new Integer(908);

    public static final Integer APDM_FILETYPENOTMATCH_WARNING = new Integer(909);

    public static final Integer APDM_QUERY_INSUPPORT_SORT_COLUMN = new Integer(910);

    public static final Integer APDM_RESTRICTED_USERS_INCLUDED = new Integer(911);

    public static final Integer APDM_INVALIDCRITERIAVALUE = new Integer(912);

    public static final Integer APDM_CANNOT_MODIFY_REDLINED_ATTACHMENT2 = new Integer(913);


    /**
     * The field before holds 913 and this one holds 917, so 914 to 916 are free.
     */
    public static final Integer APDM_BASE_SUBS_FOR_SG_CANNOT_BE_CHANGE_IF_SG_IN_USED = new Integer(917);

    public static final Integer APDM_VALIDATION_TYPE_CANNOT_BE_CHANGE_IF_SPECIFICATION_IN_USED = new Integer(918);

    /**
     * This shares 925 with the next field. Both are placed ahead of 919, which comes two fields
     * later.
     */
    public static final Integer APDM_RELATIONSHIP_NOT_SET = new Integer(925);

    public static final Integer APDM_RELATIONSHIP_NOT_SET_WARNING = new Integer(925);

    /**
     * 919 follows 925 in text. No field holds 920 to 924, and the next two fields take 926 and
     * 927.
     */
    public static final Integer APDM_PSR_INVALID_RESOLUTION_DATE = new Integer(919);

    public static final Integer APDM_VALIDATION_TYPE_CANNOT_BE_EMPTY = new Integer(926);

    public static final Integer APDM_ATTACHMENTCHECKIN_UNMODIFIED = new Integer(927);

    /**
     * The field before holds 927 and this one holds 930, so 928 and 929 are free.
     */
    public static final Integer APDM_UNSUPPORTED_OPERATION = new Integer(930);

    public static final Integer APDM_WFSTATUSINREJECTSTATUS = new Integer(931);

    public static final Integer APDM_ENTER_APP_PWD = new Integer(932);

    /**
     * The field before holds 932 and this one holds 935, so 933 and 934 are free.
     */
    public static final Integer APDM_BASE_SUBS_FOR_SG_CAN_ONLY_BE_SUBSTANCE = new Integer(935);

    /**
     * The field before holds 935 and this one holds 939, so 936 to 938 are free.
     */
    public static final Integer APDM_TA_START_DATE_INVALID = new Integer(939);

    public static final Integer APDM_TA_END_DATE_INVALID = new Integer(940);

    public static final Integer APDM_AI_SPECIFICREV_ALREADYINTABLE = new Integer(941);;

    /**
     * The field before holds 941 and this one holds 944, so 942 and 943 are free. The next field
     * holds 946, so 945 is free too.
     */
    public static final Integer APDM_SPECIFICREVCHANGE_NONIMPLEMENTED = new Integer(944);

    public static final Integer APDM_NOPRIV_PROGRAM = new Integer(946);

    public static final Integer APDM_FILE_MAXSIZE_ERROR = new Integer(947);
    
    public static final Integer APDM_TA_DELETED = new Integer(948);

    /**
     * The field before holds 948 and this one holds 960, so 949 to 959 are free.
     */
    public static final Integer APDM_EDIT_FILE_DESCRIPTION = new Integer(960);

    public static final Integer APDM_EDIT_FILE_FOLDER_DESCRIPTION = new Integer(961);

    public static final Integer APDM_COMMENT_REQUIRED = new Integer(962);

    public static final Integer PPM_CANCEL_PROGRAM_WARN = new Integer(963);

    public static final Integer ADMIN_USER_CHANGE_STATUS = new Integer(964);

    public static final Integer PGC_SUBS_NAME_MISSING = new Integer(965);

    /**
     * 968 is also held by APDM_LDAP_INVALID_OPERATION two fields later, and the field between them
     * holds 967. No field holds 966.
     */
    public static final Integer APDM_EDIT_URL = new Integer(968);

    public static final Integer APDM_CUSTOMER_CANNOT_BEADD = new Integer(967);

    public static final Integer APDM_LDAP_INVALID_OPERATION = new Integer(968);

    public static final Integer PGC_SUBSTANCEALIAS_NAME_EXIST_IN_SUBSTANCE_TABLE = new Integer(969);

    public static final Integer PGC_SUBSTANCEALIAS_NAME_EXIST_IN_SUBSTANCE_ALIAS_TABLE = new Integer(970);

    /**
     * The field before holds 970 and this one holds 972, so 971 is free.
     */
    public static final Integer APDM_ERROR_RELATEDOBJECTNUMBER_NOTEXIST_IN_RELATIONSHIPS = new Integer(972);

    public static final Integer PGC_SUBSTANCEALIAS_DECLARATION_HAS_INVALID_SUBSTANCES = new Integer(973);

    public static final Integer PGC_SUBSTANCEALIAS_SAME_ALIAS_SHARE_BY_DIFFERENT_GLOBAL_SUBSTANCE = new Integer(974);

    public static final Integer PGC_SUBSTANCEALIAS_MDO_OBJ_SUBS_ALREADY_EXISTS = new Integer(975);

    public static final Integer PGC_SUBSTANCEALIAS_SAME_INVALID_SUBSTANCE_WITH_DIFFERENT_CLASS_TYPE = new Integer(976);

    public static final Integer PGC_SUBSTANCEALIAS_SUBSTANCE_SOFT_DELETED = new Integer(977);

    public static final Integer PGC_SUBSTANCEALIAS_SUBSTANCE_TYPE_DOESNT_MATCH = new Integer(978);

    public static final Integer PGC_SUBSTANCEALIAS_SUBSTANCE_CORRESPONDING_SUBSTANCE_SOFT_DELETED = new Integer(979);

    public static final Integer PGC_SUBSTANCEALIAS_CORRESPONDING_SUBSTANCE_SUBSTANCE_TYPE_DOESNT_MATCH = new Integer(980);

    public static final Integer PGC_SUBSTANCEALIAS_ADD_AN_ALIAS_SAME_NAME_AS_SUBSTANCE = new Integer(981);

    public static final Integer APDM_AGILE_RESERVED_REV = new Integer(982);

    public static final Integer APDM_INVALID_RELATIONSHIOPS_RULE = new Integer(983);

    public static final Integer APDM_RELATIONSHIP_UNSUPPORTED_OPERATOR = new Integer(984);
    
    public static final Integer APDM_ACCOUNT_LOGIN_DISALLOWED = new Integer(985);
    public static final Integer APDM_USER_APP_PWD_CHG_DISALLOWED = new Integer(986);
    
    public static final Integer APDM_CANNOT_ADD_OBJECT_AS_RELATIONSHIP_TO_ITSELF = new Integer(987);
    
    public static final Integer APDM_HASSUPPLIERS = new Integer(988);
    
    public static final Integer APDM_AUDITDATE_ISEARLIERTHAN_CREATEDATE = new Integer(989);

      
    public static final Integer APDM_CANNOT_ADD_SITEBOM_PARENTHASNOSITE = new Integer(990); 
    
    
    public static final Integer APDM_CANNOT_MODIFY_ITEMDESC = new Integer(991);

    public static final Integer APDM_SIGNOFF_OVERRIDE_INVALID = new Integer(992);

    // Error message for duplicate bookmark name. 
    public static final Integer APDM_DUPLICATE_BOOKMARK_NAME = new Integer(993);
    
    // Error message for duplicate search reference. 
    public static final Integer APDM_DUPLICATE_SEARCH_REFERENCE = new Integer(994);
    
    // Error message for duplicate search name. 
    public static final Integer APDM_DUPLICATE_SEARCH_NAME = new Integer(995);
    
    
    /**
     * The field above holds 995 and this one holds 997, so 996 is free.
     */
    public static final Integer APDM_DUPLICATE_SEARCH_NAME_IN_FOLDER = new Integer(997);
    
    public static final Integer APDM_DUPLICATE_BOOKMARK_NAME_IN_FOLDER = new Integer(998);
    
    public static final Integer APDM_DUPLICATE_REPORT_NAME_IN_FOLDER = new Integer(999);
    
    public static final Integer APDM_DUPLICATE_REPORT_ENTRY = new Integer(1000); 
    
    public static final Integer APDM_PRICE_AUTONUMBER_NOTDEFINED_WARNING = new Integer(1001);
    
    public static final Integer APDM_GLOBAL_TYPE_INVALID_UPDATE = new Integer(1002);
    
    /**
     * The field before holds 1002 and this one holds 1029, so no field holds 1003 to 1028.
     */
    public static final Integer APDM_INVALID_USERID = new Integer(1029); 
    
    // Error message for invalid LoginPassword.
    public static final Integer APDM_INVALID_LOGINPASSWORD = new Integer(1040); 
    
    /**
     * 1030 and 1031 come after 1040 in the text. By number the order is 1029, 1030, 1031, 1032,
     * 1033, then 1037 and 1038, with 1034 to 1036 free. APDM_INVALID_LOGINPASSWORD at 1040 fits
     * between 1038 and 1041.
     */
    public static final Integer APDM_PREF_SECOND_SIGNATURE_LOGIN_PASSWORD = new Integer(1030);  
    
    public static final Integer APDM_PREF_SECOND_SIGNATURE_USER_ID = new Integer(1031);  
    
    
    public static final Integer APDM_APP_PWDREUSED = new Integer(1032);
    
    public static final Integer APDM_MAXREPORTQRYRESULT = new Integer(1033);
    
    // Deletion prevented by an associated BOM
    public static final Integer APDM_CANNOTDELETEITEM_HASBOM = new Integer(1037);
    // Deletion prevented by an associated AML
    public static final Integer APDM_CANNOTDELETEITEM_HASAML = new Integer(1038);
    // Deletion prevented by an associated Inspection
    public static final Integer APDM_CANNOTDELETEITEM_HASINS = new Integer(1083);
    
    /**
     * 1041 follows 1040 numerically. No field holds 1039.
     */
    public static final Integer APDM_INVALID_PREFERRED_STARTPAGE = new Integer(1041); 
  
    public static final Integer APDM_ATTACHMENTADDSTRUCTURE = new Integer(1042); 
     
    public static final Integer APDM_REPORT_DUP_TEMPLATE_NAME = new Integer(1043); 
    public static final Integer APDM_REPORT_DEL_DEF_TEMPLATE = new Integer(1044); 
    public static final Integer APDM_EXTRACT_INVALID_FORMAT = new Integer(1045);
    public static final Integer APDM_EXTRACT_NO_FILTER = new Integer(1046);
    public static final Integer APDM_EXTRACT_INVALID_FILTER = new Integer(1047);
    
    public static final Integer APDM_DELETE_DESIGN_OBJECT = new Integer(1048);
    public static final Integer APDM_CHECKIN_DESIGN_RECURSION = new Integer(1049);
    public static final Integer APDM_DESIGN_STRUCTURE_VERSION = new Integer(1050);
    public static final Integer APDM_ATTACHMENT_ONLYDESIGNINSTRUCTURE = new Integer(1051);
    public static final Integer APDM_DELETE_PARENTDESIGN_OBJECT = new Integer(1052);

    public static final Integer APDM_TABLE_READ_ONLY = new Integer(1053);
    
    /**
     * The field before holds 1053 and this one holds 1055, so 1054 is held by no field.
     */
    public static final Integer APDM_CHGCTL_NONEEDITABLE_FROMITEMTABS = new Integer(1055);
    
    public static final Integer APDM_REDLINE_TB_FOR_ECOMCO_ONLY = new Integer(1056);
    
    public static final Integer APDM_CHGCTL_NONUPDATEABLE_FROMREDLINETAB = new Integer(1057);
    
    public static final Integer APDM_CANNOT_UPDATE_REDLINEATTR_ONRELEASED = new Integer(1058);
    
    public static final Integer APDM_CANNOT_UPDATE_REDLINEATTR_NOCHANGE = new Integer(1059);
    
    public static final Integer APDM_CANCEL_WARNING = new Integer(1060);
    
    /**
     * This shares 1060 with APDM_CANCEL_WARNING just above.
     */
    public static final Integer APDM_CANCEL = new Integer(1060);
    
    public static final Integer APDM_VIEWNAME_EXIST = new Integer(1061);
    
    public static final Integer APDM_ITEM_GROUP_CHANGE_TYPE_ERROR = new Integer(1062); 
    public static final Integer APDM_ITEMGROUP_MISMATCH = new Integer(1063);
    public static final Integer APDM_MDO_ADD_ITEMGROUP_ERROR = new Integer(1064);
    public static final Integer APDM_ITEMGROUP_ALREADY_USED_MDO_ERROR = new Integer(1065);
    public static final Integer APDM_ITEMGROUP_ALREADY_USED_SUPPLIER_ERROR = new Integer(1066);
    
    //Warning for removing a redlined attachment file
    public static final Integer APDM_REMOVE_REDLINED_ATTACHMENT_WARNING = new Integer(1067);
    
    public static final Integer APDM_CAUSEREDLINELOST_WARNING = new Integer(1068);
    public static final Integer APDM_CAUSEAMLREDLINELOST_WARNING = new Integer(1069);
    
    //Deleting an attachment that is checked out
    public static final Integer APDM_DELETE_CHECKOUT_ATTACHMENT = new Integer(1070);
    
    //Duplicate alias when adding a substance alias
    public static final Integer PGC_SUBSTANCEALIAS_DULICATED_ALIAS = new Integer(1071);
    
    public static final Integer APDM_NOT_MATCHPENDINGCRIT_ENTER_WARNING = new Integer(1072);
    
    // Raise an exception when an item with item group is deleted
    public static final Integer APDM_ERROR_DELETE_PART_WITH_ITEMGROUP = new Integer(1073);
      
    public static final Integer APDM_NOLYADDAPPOBSONREVIEWANDRELEASE = new Integer(1074);
    
    //raise an exception for duplicated Item Number
    public static final Integer APDM_CHGCTL_CHGREL_DUPITEMNUM = new Integer(1075);
    
    public static final Integer APDM_THUMBNAIL_NOT_SUPPORTED = new Integer(1076);
    
    public static final Integer APDM_FOLDER_NO_FILES = new Integer(1077);
    
    public static final Integer APDM_RELATIONSHIPRULE_NOT_SET = new Integer(1078);
    
    public static final Integer APDM_TA_INVALID_CRITERIA = new Integer(1079);
    
    /**
     * This shares 1079 with APDM_TA_INVALID_CRITERIA just above, though the two names share no
     * part beyond the prefix.
     */
    public static final Integer APDM_MAX_DB_RECORDS_TO_PROCESS_FOR_SEARCHES = new Integer(1079);
          
    public static final Integer APDM_ATTACH_FILE_ERROR = new Integer(1080);
    
    /**
     * 1081 is followed by no field holding 1082. 1083 is held by APDM_CANNOTDELETEITEM_HASINS,
     * placed earlier among 1037 and 1038, and the next field here takes 1084.
     */
    public static final Integer APDM_COPYFILESTOREV_DESIGNS_WARNING = new Integer(1081);
    
    //Deleting a part referenced as a model is not allowed
    public static final Integer APDM_ERROR_DELETE_PART_WITH_MODELREF = new Integer(1084);


	/**
	 * Exception codes used by the SDK, grouped by application in numeric ranges.
	 */
    //Admin
	public final static Integer ADMIN_INVALID_PROPERTY = new Integer(20211);
    /**
     * This continues from 20211 in the field above, and the values rise by one through 20220.
     */
    public final static Integer ADMIN_MISSING_REQ_PROP = new Integer(20212);
    public final static Integer ADMIN_STATUSALREADYINUSE_NEXTSTATUSPRIV = new Integer(20213);
    public final static Integer ADMIN_STATUSALREADYINUSE_PRIV = new Integer(20214);
    public final static Integer ADMIN_STATUSALREADYINUSE_NEXTSTATUS = new Integer(20215);
	public final static Integer ADMIN_INVALID_INTERNAL_PROP = new Integer(20216);
	public final static Integer ADMIN_FETCH_CURRENCY_FAIL = new Integer(20217);
	public final static Integer ADMIN_PULL_DATA_FROM_DUP = new Integer(20218);

	public final static Integer ADMIN_AUTONUMBER_DISABLED = new Integer(20219);

	public final static Integer ADMIN_PRIMARY_IFS_MUSTBE_ENABLED = new Integer(20220);
    /**
     * The field before holds 20220 and this one holds 20222, so 20221 is held by no field.
     */
    public final static Integer ADMIN_RELATIONSHIP_RULE_CANNOT_DELETE = new Integer(20222);
    public final static Integer ADMIN_RELATIONSHIP_RULE_CANNOT_DISABLE = new Integer(20223);
    public final static Integer ADMIN_PGC_SPECMAPPING_DUP = new Integer(20224);
    public final static Integer ADMIN_DUPLICATE_OBJECT_NAME = new Integer(20225);
    public final static Integer ADMIN_INVALID_VIEWER_CAD_ATT = new Integer(20226);
    public final static Integer ADMIN_MAX_REPORT_EXECUTE = new Integer(20227);
    public static final Integer ADMIN_MULTILIST_OVERFLOW = new Integer(20228);
    /**
     * The APDM_ADMIN_ prefix starts here in the same 20200s range as the ADMIN_ names. Both
     * prefixes share the range, and the numbering continues unbroken across them.
     */
    public static final Integer APDM_ADMIN_SCRIPT_EMPTY = new Integer(20229);

    public static final Integer APDM_ADMIN_ORDER_NEGATIVE = new Integer(20230);
    public static final Integer APDM_ADMIN_STRING_EXPECTED = new Integer(20231);

    public final static Integer APDM_ADMIN_ADD_NEW_SOAEVENTMASK = new Integer(20232);
    public final static Integer APDM_ADMIN_ADD_NEW_SOAHANDLERMASK = new Integer(20233);
    public final static Integer APDM_ADMIN_ADD_NEW_SOASUBSCRIBERMASK = new Integer(20234);
    
    public final static Integer APDM_ADMIN_APINAME_EMPTY = new Integer(20235);
    public final static Integer APDM_ADMIN_APINAME_MAXLEN = new Integer(20236);
    public final static Integer APDM_ADMIN_APINAME_INVALID = new Integer(20237);
    public final static Integer APDM_ADMIN_NAME_APINAME_CONFLICT = new Integer(20238);
    public final static Integer APDM_ADMIN_DUPLICATEAPINAME = new Integer(20239);
    
    public final static Integer APDM_ADMIN_CHANGECONTROLLED_FOR_PGC_DATA_MAPPING = new Integer(20240);
    public final static Integer APDM_ADMIN_CHANGECONTROLLED_FOR_PGC_SPEC_MAPPING = new Integer(20241);
    public final static Integer APDM_ADMIN_CHANGECONTROLLED_FOR_PGC_SUPPLER_MAPPING = new Integer(20242);
    
    public final static Integer APDM_ADMIN_UNEXPECTED_JAVA_CLASS = new Integer(20243);
    public final static Integer APDM_ADMIN_MIN_LEN_ERROR = new Integer(20244);
    public final static Integer APDM_ADMIN_MAX_LEN_ERROR = new Integer(20245);
    public final static Integer APDM_ADMIN_BLANK_VALUE = new Integer(20246);
    public final static Integer APDM_ADMIN_INVALID_CHARACTER = new Integer(20247);
    public final static Integer APDM_ADMIN_INTERNAL_ERROR = new Integer(20248);
    public final static Integer APDM_ADMIN_INVALID_ROOT_NODE = new Integer(20249);
    public final static Integer APDM_ADMIN_INVALID_EVENT_MASK_CATEGORY = new Integer(20250);
    public final static Integer APDM_ADMIN_EVENT_TYPE_NOT_IMPLEMENTED = new Integer(20251);        
    public final static Integer APDM_ADMIN_MAXLENGTH = new Integer(20252);
    public final static Integer ADMIN_NOTIFY_TO_EMPTY = new Integer(20253);
        
    public final static Integer ADMIN_TEMPLATE_NAME_ALREADY_EXISTS = new Integer(20254);
    public final static Integer ADMIN_OLD_TEMPLATES_CANNOT_BE_DELETED = new Integer(20255);
    public final static Integer ADMIN_TEMPLATE_NAME_CANNOT_BE_EMPTY = new Integer(20256);
    public final static Integer ADMIN_TEMPLATE_NAME_DOES_NOT_EXIST = new Integer(20257);
    public final static Integer ADMIN_OUT_OF_BOX_TEMPLATES_CANNOT_BE_TIED_TO_EVENTS = new Integer(20258);
    public final static Integer ADMIN_TEMPLATE_NAME_HAS_NO_OBJECTTYPE_ASSOCIATION = new Integer(20259);
    public final static Integer ADMIN_TEMPLATE_NAME_DOESNOT_MATCH_OBJECT_TYPE = new Integer(20260);
    
    public final static Integer APDM_ADMIN_INVALID_OBJECT_TABLE = new Integer(20261);
    public final static Integer APDM_ADMIN_NOT_LICENSED = new Integer(20262);
    public final static Integer APDM_ADMIN_TABLE_HANDLED_BY_DIFFERENT_EVENT_TYPE = new Integer(20263);
    public final static Integer APDM_ADMIN_TABLE_IS_SYSTEM_TABLE = new Integer(20264);
    public final static Integer APDM_ADMIN_TABLE_NOT_IMPLEMENTED_FOR_EVENTS = new Integer(20265);
    public final static Integer APDM_ADMIN_INVALID_SPECIAL_VALUE = new Integer(20266);
    public final static Integer APDM_ADMIN_INVALID_WORKFLOW_STATUS = new Integer(20267);
    public final static Integer ADMIN_MIN_VALUE_NUMERIC = new Integer(20268);
    
	/**
	 * This value, 20358, is out of order. It sits between 20268 and 20269, and the run resumes
	 * with 20269 in the next field.
	 */
	public final static Integer ADMIN_ENABLE_REVISION_WARNING = new Integer(20358);
    
    public final static Integer APDM_ADMIN_UNHANDLED_PROPERTY        = new Integer(20269);
    public final static Integer APDM_ADMIN_INVALID_METHOD_PARAMETER  = new Integer(20270);
    public final static Integer APDM_ADMIN_INVALID_EVENT_FILTER      = new Integer(20271);
    public final static Integer APDM_ADMIN_TASK_MANAGER_ERROR        = new Integer(20272);
    public final static Integer APDM_ADMIN_UNHANDLED_EVENT_CATEGORY  = new Integer(20273);
    public final static Integer APDM_ADMIN_VALIDATION_ERROR          = new Integer(20274);
    public final static Integer APDM_ADMIN_BUILD_VALUE_OBJECT_ERROR  = new Integer(20275);
    public final static Integer APDM_ADMIN_INVALID_EVENT_ACTION      = new Integer(20276);
    public final static Integer APDM_ADMIN_INVALID_CUSTOM_ACTION     = new Integer(20277);
    public final static Integer APDM_ADMIN_INVALID_URL               = new Integer(20278);

    public static final Integer APDM_ADMIN_METADATA_ERROR = new Integer(20279);

    public static final Integer APDM_ADMIN_NOTIFY_TEMPLATE_NAME_EMPTY = new Integer(20280);
    public static final Integer APDM_ADMIN_NOTIFY_TEMPLATE_API_NAME_EMPTY = new Integer(20281);

    public static final Integer APDM_ADMIN_CHANGECONTROL_VISIBLE = new Integer(20282);
    public static final Integer APDM_ADMIN_CHANGECONTROL_LIST = new Integer(20283);

    public static final Integer APDM_ADMIN_UNHANDLED_PX_TYPE = new Integer(20284);
    public static final Integer APDM_ADMIN_DELETE_NOT_SUPPORTED = new Integer(20285);
    public static final Integer APDM_ADMIN_ACTIVE_LIST_ENTRY_DISABLE = new Integer(20286);
    public static final Integer APDM_ADMIN_LIST_MAXLEN = new Integer(20287);
    
    public static final Integer APDM_ADMIN_APINAME_READONLY = new Integer(20288);
    
    public static final Integer APDM_ADMIN_SUBCLASS_NOT_DERIVED_FROM_ITEM = new Integer(20289);
    
    public static final Integer APDM_ADMIN_INVALID_LANGUAGE_SYSTEM_PREFERENCE = new Integer(20290);
    public static final Integer APDM_ADMIN_GETLISTBYCRITERIA = new Integer(20291);
    public static final Integer APDM_ADMIN_INVALID_MINIMUM_RULE_MATCH = new Integer(20292);

    public static final Integer APDM_ADMIN_INVALID_PASSWORD_EXPIRY = new Integer(20293);

    public static final Integer APDM_ADMIN_INVALID_LIST_CRITERIA = new Integer(20294);

    public static final Integer APDM_ADMIN_DIRECT_CIRCULAR_DEF_FOR_DYNLIST = new Integer(20295);

    public static final Integer APDM_ADMIN_INDIRECT_CIRCULAR_DEF_FOR_DYNLIST = new Integer(20296);
    /**
     * After 20296 the text jumps to 20355 and then 20350. No field holds 20297 to 20349, 20351 to
     * 20354, 20356 or 20357, while 20358 is held by ADMIN_ENABLE_REVISION_WARNING further up.
     */
    public static final Integer APDM_CANNOT_DISABLE_REVISION = new Integer(20355);
    public static final Integer APDM_USER_UG_USED_IN_ACTIVE_FUNCTIONALTEAM = new Integer(20350);
    
    /************************************************/
    /***************** PCM Related ******************/
    /************************************************/
    //Each *_WARNING constant carries the same code as the constant it follows
    
    public static final Integer PCM_ERROR_BASE = new Integer(70000);

    /**
     * The codes here are PCM_ERROR_BASE plus small offsets, starting with 70001. By the end of the
     * block the offsets reach 27, and every number from 70001 to 70027 is held by at least one
     * field.
     */
    public static final Integer PCM_WARN_ZEROMATERIAL = new Integer(70001);
   	
    public static final Integer PCM_WARN_ZEROMATERIAL_WARNING = new Integer(70001);

    public static final Integer PCM_WARN_NEGATIVEMATERIAL = new Integer(70002);
   	
    public static final Integer PCM_WARN_NEGATIVEMATERIAL_WARNING = new Integer(70002);   	
   	
    public static final Integer PCM_WARN_ZEROMATERIALADDER = new Integer(70003);
  	
    public static final Integer PCM_WARN_ZEROMATERIALADDER_WARNING = new Integer(70003);

    public static final Integer PCM_WARN_NEGATIVEMATERIALADDER = new Integer(70004);
  	
    public static final Integer PCM_WARN_NEGATIVEMATERIALADDER_WARNING = new Integer(70004);

    public static final Integer PCM_WARN_ZERONONMATERIAL = new Integer(70005);
  	
    public static final Integer PCM_WARN_ZERONONMATERIAL_WARNING = new Integer(70005);

    public static final Integer PCM_WARN_NEGATIVENONMATERIAL = new Integer(70006);
  	
    public static final Integer PCM_WARN_NEGATIVENONMATERIAL_WARNING = new Integer(70006);
  	
  	
    /**
     * 70007 and 70008 have no _WARNING partner. The pairing resumes at 70009.
     */
    public static final Integer PCM_ERROR_RHEA_DUEDATE = new Integer(70007);
   	
    public static final Integer PCM_ERROR_INVALID_STD_COST = new Integer(70008);
   	
    public static final Integer PCM_PROJECT_SAVEAS_INVALID_SHIP_TO = new Integer(70009);
   	
    public static final Integer PCM_PROJECT_SAVEAS_INVALID_SHIP_TO_WARNING = new Integer(70009);

  	
    public static final Integer PCM_RESPONSELINE_AUTO_VALIDATE = new Integer(70010);
  	
    public static final Integer PCM_RESPONSELINE_AUTO_VALIDATE_WARNING = new Integer(70010);

    public static final Integer PCM_RESPONSELINE_WARN_AUTO_VALIDATE = new Integer(70011);
   	
    public static final Integer PCM_RESPONSELINE_WARN_AUTO_VALIDATE_WARNING = new Integer(70011);   	
   	
    /**
     * From 70012 onward no name in this block has a _WARNING partner, so each number from here to
     * 70027 is held by exactly one field.
     */
    public static final Integer PCM_ERROR_INVALID_PROJECT_ITEM = new Integer(70012);
   	
   	
    public static final Integer PCM_ERROR_NO_ITEM_ADDED_TO_RFQ = new Integer(70013);
   	
    public static final Integer PCM_ERROR_INVALID_RFQ_ITEM = new Integer(70014);
   	
   	
    public static final Integer PCM_ERROR_RESPONSELINE_NOT_FOUND = new Integer(70015);
   	
    public static final Integer PCM_ERROR_RESPONSELINE_INVALID_VALIDDATE = new Integer(70016);
   	
    public static final Integer PCM_PROJECT_ITEM_IS_NOT_ROOT = new Integer(70017);
   	
   	
    public static final Integer PCM_NEGATIVE_PARTNER_SPLIT = new Integer(70018);   	
   	
   	
    public static final Integer PCM_INVALID_BEST_RESPONSE = new Integer(70019);   	
   	
    public static final Integer PCM_NEGATIVE_TARGET_PRICE = new Integer(70020);

    public static final Integer PCM_INVALID_ITEM_QUANTITY = new Integer(70021);
   	
    public static final Integer PCM_NO_ASSEMBLY_IN_PROJECT = new Integer(70022);

    public static final Integer PCM_NO_RESPONSE_ROWS_SELECTED = new Integer(70023);
    public static final Integer PCM_ITEM_ROWS_SELECTED_FOR_MPN_ATTRS = new Integer(70024);
    public static final Integer PCM_MPN_ROWS_SELECTED_FOR_ITEM_ATTRS = new Integer(70025);
    
    public static final Integer PCM_COST_QUOTE_AS_NOT_EDITABLE = new Integer(70026);
    public static final Integer PCM_ERROR_RESPONSELINE_INVALID_FROMDATE = new Integer(70027);

    
    
    /************************************************/
    /***************** Supplier Related *************/
    /************************************************/

    //Supplier Licensing
    public static final Integer APDM_SUPPLIER_NOT_ENOUGH_LICENSE = new Integer(80002);
    
    /**
     * The supplier block starts at 80002, so no field holds 80001. From there the values run
     * without a gap through 80039.
     */
    public static final Integer APDM_ALL_SUPPLIER_LICENSE_USED = new Integer(80003);
   
    public static final Integer APDM_SUPPLIER_OFFERING_LINETYPE_CANNOTUPDATE = new Integer(80004);
   	
    public static final Integer APDM_SUPPLIER_RATING_LINETYPE_CANNOTDELETE = new Integer(80005);
   	
    public static final Integer APDM_SUPPLIER_WEB_SUPPLIER_CANNOT_CHANGE = new Integer(80006);
   	
    public static final Integer APDM_SUPPLIER_MFR_CONTINENT_COUNTRY_REGION = new Integer(80007);
   	
    public static final Integer APDM_SUPPLIER_VALUE_EMPTY = new Integer(80008);
   	
    public static final Integer APDM_SUPPLIER_INVALID_LICENSED_USER_NUMBER = new Integer(80009);
   	
    public static final Integer APDM_SUPPLIER_CANNOT_HARD_DELETE = new Integer(80010);
   	
    public static final Integer APDM_SUPPLIER_INVALID_MAX_NUMBER_LICENSE = new Integer(80011);
   
    public static final Integer APDM_SUPPLIER_INVALID_MAX_POWER_LICENSE = new Integer(80012);
   	
    public static final Integer APDM_SUPPLIER_INVALID_MAX_USER = new Integer(80013);
   	
    public static final Integer APDM_SUPPLIER_CHANGE_TO_PW_FAIL = new Integer(80014);
   	
    //Supplier Line Card
    public static final Integer APDM_SUPPLIER_LINECARD_COVERD = new Integer(80015);
   	
    public static final Integer APDM_SUPPLIER_INVALIDE_RECIPIENT = new Integer(80016);
   	
    public static final Integer APDM_SUPPLIER_USER_NOT_USER_MANAGER_ROLE = new Integer(80017);
   	
    public static final Integer APDM_SUPPLIER_INVALID_LINECARD = new Integer(80018);
   	
    public static final Integer APDM_SUPPLIER_ENABLE_FAIL = new Integer(80019);
   	
    public static final Integer APDM_SUPPLIER_INVALID_GEOGRAPHY = new Integer(80020);
   	
    public static final Integer APDM_SUPPLIER_SET_WEBSUPPLIER_FAIL = new Integer(80021);
   	
    public static final Integer APDM_SUPMFR_CANNOT_DEL_RATING = new Integer(80022);
   	
    public static final Integer APDM_SUPCOM_CANNOT_DEL_RATING = new Integer(80023);
   	
    public static final Integer APDM_USER_SAVEAS_FAIL1 = new Integer(80024);
   	
    public static final Integer APDM_USER_SAVEAS_FAIL2 = new Integer(80025);
   	
    public static final Integer APDM_USER_SAVEAS_FAIL3 = new Integer(80026);
   	
    public static final Integer APDM_USER_ENABLE_FAIL = new Integer(80027);
   	
    public static final Integer APDM_RESTRICTED_USER_ORG_CHANGE_FAIL = new Integer(80028);
   	
    public static final Integer APDM_LICENSED_USER_ORG_CHANGE_FAIL = new Integer(80029);
   	
    public static final Integer APDM_POWER_USER_ORG_CHANGE_FAIL = new Integer(80030);
   	
    /**
     * This shares 80031 with the _WARNING field below.
     */
    public static final Integer APDM_USER_ONLY_ONE_SUPPLIER_USER = new Integer(80031);
    
   	//Cannot re-associate an existing Supplier User to another Supplier
    public static final Integer APDM_USER_ONLY_ONE_SUPPLIER_USER_WARNING = new Integer(80031);
    
    //Cannot re-assign an existing LDAP User
    public static final Integer APDM_USER_LDAP_USER_NO_REASSIGN = new Integer(80032);

    //Cannot add a Buyer User to a Supplier Company
   	public static final Integer APDM_USER_ADD_BUYER_USER_TO_SUPPLIER_WARNING = new Integer(80033);
    
   	//Cannot add one Supplier user to another Supplier company
   	public static final Integer APDM_USER_ADD_ONE_SUPPLIER_USER_TO_ANOTHER_SUPPLIER_WARNING = new Integer(80034);    
    
    /**
     * 80035 continues directly after the 80034 above.
     */
    public static final Integer APDM_CONTACT_MAX_USERS_CREATED = new Integer(80035);

    public static final Integer APDM_USER_INVALID_CONVERTED = new Integer(80036);
    public static final Integer APDM_USER_INVALID_LICENCE_FOR_BUYER = new Integer(80037);
    
    public static final Integer APDM_SUPPLIER_LINECARD_OVERWRITE_EXISTED_WARNING = new Integer(80038);

    //Duplicate supplier user
    public static final Integer APDM_DUPLICATE_SUPPLIER_USER = new Integer(80039);
    
    
    /************************************************/
    /******* Discovery Error Messages ***************/
    /************************************************/

    public final static Integer APDM_ROLE_USER_PROLE_ROLE_MISSING = new Integer(85000);

    /************************************************/
    /*********** PGC Related error messages *********/
    /************************************************/
    
    public static final Integer PGC_ERROR_BASE = new Integer(90000);

    /**
     * PGC_ERROR_BASE plus one. The block then rises without a gap to 90007, apart from 90003 being
     * held twice.
     */
    public static final Integer PGC_HASWU = new Integer(90001);
    public static final Integer PGC_SUBSNAMEALREADYEXISTS = new Integer(90002);

    public static final Integer APDM_SUBSTANCEALREADYINTABLE = new Integer(90003);
    /**
     * This shares 90003 with APDM_SUBSTANCEALREADYINTABLE just above, though the two names carry
     * different prefixes. Prefixes do not keep numbers apart in this block.
     */
    public static final Integer PGC_SUBSTANCEADD2ITSELF = new Integer(90003);
    public static final Integer APDM_SUPPLIERALREADYINTABLE = new Integer(90004);
    
    public static final Integer APDM_ADD_MATERIAL_DISALLOW = new Integer(90005);
    public static final Integer APDM_ADD_LEAF_SUBSTANCE_DISALLOW = new Integer(90006);
    
    public static final Integer APDM_SUPPLIER_INACTIVE = new Integer(90007);

    /**
     * The field before holds 90007 and this one holds 90020, so 90008 to 90019 are held by no
     * field.
     */
    public static final Integer PGC_SUBSTANCEGROUP_HASWU = new Integer(90020);
    public static final Integer PGC_SUBSGROUPNAMEALREADYEXISTS = new Integer(90021);
    public static final Integer PGC_SUBSTANCEGROUPCREATEFAIL = new Integer(90022);

    /**
     * The field before holds 90022 and this one holds 90030, so 90023 to 90029 are free.
     */
    public static final Integer PGC_REGULATIONNAMEALREADYEXISTS = new Integer(90030);

    public static final Integer PGC_INVALID_DELETION = new Integer(90031);
    /**
     * The field before holds 90031 and this one holds 90050, so 90032 to 90049 are held by no
     * field.
     */
    public static final Integer PGC_MDO_NOT_IN_OPEN_STATE = new Integer(90050);
    public static final Integer PGC_MDO_NOT_IN_SUBMIT_STATE = new Integer(90051);
    public static final Integer PGC_MDO_SIGNOFF = new Integer(90052);
    /**
     * This shares 90052 with PGC_MDO_SIGNOFF just above.
     */
    public static final Integer PGC_MDO_SIGNOFF_WARNING = new Integer(90052);
    public static final Integer APDM_MDO_ITEM_ALREADY_EXISTS = new Integer(90053);
    public static final Integer APDM_MDO_MFRPART_ALREADY_EXISTS = new Integer(90054);
    public static final Integer APDM_MDO_ITEM_SUBS_ALREADY_EXISTS = new Integer(90055);
    public static final Integer APDM_MDO_MFRPART_SUBS_ALREADY_EXISTS = new Integer(90056);
    public static final Integer PGC_MDO_NOT_IN_DRAFT_STATE = new Integer(90057);
    public static final Integer PGC_PART_SUBSTANCE_INVALID_EDIT = new Integer(90058);
    public static final Integer PGC_PART_MDO_INVALID_PUBLISH_SATTE = new Integer(90059);
    public static final Integer PGC_MDO_SUBMIT_INCOMPLETE_SUBSTANCE = new Integer(90060);
    
    public static final Integer PGC_MDO_ADD_PARTS_ONLY_IN_DRAFT_STATE = new Integer(90061);
    public static final Integer PGC_MDO_NO_SUBS_ADD_IN_SUBMIT_STATE = new Integer(90062);
    
    public static final Integer PGC_MDO_NO_REMOVE_PARTS_IN_SUBMIT_STATE = new Integer(90063);
    public static final Integer PGC_INVALID_SIGNOFF_PASSWORD = new Integer(90064);
    
    public static final Integer PGC_REGNALREADYINTABLE = new Integer(90065);
    
    /**
     * 90066 is the highest value in the class.
     */
    public static final Integer PGC_MDO_NO_DOC_ADD = new Integer(90066);

    //API: codes raised by the API library itself
    public static final Integer API_INVALID_PARAM = new Integer(60001);
    /**
     * This block comes after the PGC block in the text, yet its values, 60001 to 60006, lie below
     * the PCM range that starts at 70000. Unlike the PCM and PGC blocks, it has no base field such
     * as PCM_ERROR_BASE or PGC_ERROR_BASE.
     */
    public static final Integer API_SEE_ROOT_CAUSE = new Integer(60002);
    public static final Integer API_HOST_NOT_FOUND = new Integer(60003);
    public static final Integer API_CONNECTION_FAILED = new Integer(60004);
    public static final Integer API_INVALID_USER_PASSWORD = new Integer(60005);
    /**
     * 60006 ends this block. The six API values from 60001 to 60006 are each held by exactly one
     * field.
     */
    public static final Integer API_SEE_MULTIPLE_ROOT_CAUSES = new Integer(60006);

}
