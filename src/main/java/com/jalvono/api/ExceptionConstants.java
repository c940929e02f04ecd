package com.jalvono.api;

// Numeric error code constants.
public final class ExceptionConstants
{
	/**
	 * Every constant is a separate Integer object made with the constructor, not taken from the
	 * Integer.valueOf cache. A code that was autoboxed or made with valueOf therefore compares
	 * unequal under ==, even when the number matches. Compare codes with equals() or intValue().
	 * The Integer constructor is deprecated from Java 9 on.
	 */
	public static final Integer APDM_ERROR_BASE                  = new Integer(0);
	public static final Integer APDM_ATTRIBUTE_NOT_SUPPORTED     = new Integer(3);
	public static final Integer APDM_SELECTION_NOTSUPPORTED      = new Integer(4);
	public static final Integer APDM_PDMSRVR_CONNECTFAILED       = new Integer(5);
	public static final Integer APDM_FILESRVR_CONNECTFAILED      = new Integer(6);
	public static final Integer AIFS_CONNECT_EHUB_FAIL           = new Integer(7);
	public static final Integer APDM_IFSCONNECTIONTIMEOUT        = new Integer(8);
	public static final Integer APDM_CLIENTPOOL_FULL             = new Integer(9);
	public static final Integer APDM_RENDERNOCONNECT		        = new Integer(10);
	public static final Integer APDM_INVALIDHCM			 		    = new Integer(11);
	public static final Integer APDM_IFS_NOAVMSRV		 	      = new Integer(12);
	public static final Integer APDM_RENDERSTATUSERROR			 = new Integer(13);
	
	/**
	 * The value 14 is not assigned, so the run jumps from 13 to 15.
	 */
	public static final Integer APDM_HOSTNAMECONTAINDOT			 = new Integer(15);
	public static final Integer APDM_HOSTNAMECONTAINSPACE		 = new Integer(16);
	public static final Integer APDM_EHUBALREADYEXISTS			 = new Integer(17);
	public static final Integer APDM_EHUBNOTEXIST				 = new Integer(18);
	public static final Integer APDM_ACTIVE_EHUB				 = new Integer(19);
	public static final Integer APDM_EHUBSNOTSELECTED			 = new Integer(20);
	
	public static final Integer APDM_MORETHANONE_AGSSLMONITOR    = new Integer(21);
	public static final Integer APDM_MORETHANONE_AGMONITOR       = new Integer(22);
	public static final Integer APDM_MORETHANONE_ADMIN           = new Integer(23);
	public static final Integer APDM_MORETHANONE_CONNECT         = new Integer(24);
	public static final Integer APDM_CLIENTVERSION_MISMATCH      = new Integer(25);
	public static final Integer APDM_SERVERVERSION_MISMATCH      = new Integer(26);
	public static final Integer APDM_VERSIONNOTFOUND             = new Integer(27);
	/**
	 * The value 28 is not assigned here.
	 */
	public static final Integer APDM_SERVERTOOOLD                = new Integer(29);
	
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
	 * The value 42 is skipped between the two license warning codes and this one.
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
     * The value 51 is skipped, and 55 and 56 are unused before the value 57 below.
     */
    public static final Integer APDM_NOCCB					     = new Integer(52);
    public static final Integer APDM_LICENSE_MAXLOGINS			 = new Integer(53);
    public static final Integer APDM_BREAKIN                     = new Integer(54);
    public static final Integer APDM_DUPLOGINPWDAPPPWD           = new Integer(57);
    
    /**
     * Values 58 to 62 are unassigned.
     */
    public static final Integer APDM_USER_LOGIN                  = new Integer(63);
    
    public static final Integer APDM_PWDREUSED                   = new Integer(64);
    public static final Integer APDM_PWDFAILMINAGE               = new Integer(65);
    public static final Integer APDM_PWDNOCHANGE                 = new Integer(66);
    public static final Integer APDM_PWDTOOLONG                  = new Integer(67);
    public static final Integer APDM_PWDHASUSERNAME              = new Integer(68);
    public static final Integer APDM_INVALIDPASSWORD             = new Integer(69);
    public static final Integer APDM_INVALIDPWDLEN               = new Integer(70);
    
    /**
     * The value 71 is not used. 72 follows 70 directly.
     */
    public static final Integer APDM_UNACCEPTNOTALLOWED_WARNING  = new Integer(72);
    
    public static final Integer AGILE_RPC_BADPID                 = new Integer(73);
    public static final Integer APDM_FILEEXISTS                  = new Integer(74);
    
    /**
     * The value 75 is unassigned.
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
     * The value 90 is skipped.
     */
    public static final Integer APDM_INVALIDFILETYPESRC          = new Integer(91);
    public static final Integer APDM_FILETYPESNOTSELECTED        = new Integer(92);
    public static final Integer APDM_FILETYPE_TOOLONG            = new Integer(93);
    public static final Integer APDM_FILENOTACCESSIBLE           = new Integer(94);
    
    /**
     * The value 95 is skipped.
     */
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
     * The value 119 is unassigned.
     */
    public static final Integer APDM_ATTNOTUNIQUE                = new Integer(120);
    /**
     * These _WARNING codes have numbers separate from the similarly named codes in 109 to 116. A
     * check against one value does not match the other, so a handler that treats both alike must
     * list both.
     */
    public static final Integer APDM_DUPLICATEFINDNUMBER_WARNING = new Integer(121);
    public static final Integer APDM_DUPLICATEBOMITEM_WARNING    = new Integer(122);
    public static final Integer APDM_DUPREFDESINVALUE_WARNING    = new Integer(123);
    public static final Integer APDM_DUPREFDES_WARNING           = new Integer(124);
    
    
    /**
     * Nothing from 125 to 166 is assigned in this class. The numbering resumes at 167.
     */
    public static final Integer APDM_REFDESQTYMISMATCH_WARNING	 = new Integer(167);
    
    public static final Integer APDM_WORKFLOW_VOILATED			 = new Integer(168);
    public static final Integer APDM_WORKFLOWSNOTSELECTED		 = new Integer(169);
    public static final Integer APDM_WORKFLOWNOTASSIGN			 = new Integer(170);
    public static final Integer APDM_WORKFLOWIMPORTERROR		 = new Integer(171);
    public static final Integer APDM_APPOBSRVRCONFLICT			 = new Integer(172);
    /**
     * From here the trailing whitespace before the equals sign varies. It has no effect on the
     * values.
     */
    public static final Integer APDM_APPROVERREJECTEDCHANGE_WARNING		= new Integer(173);
    public static final Integer APDM_NOTALLAPPROVERSRESPOND	            = new Integer(174);
    public static final Integer APDM_NOTALLOBSRESPOND                   	= new Integer(175);
    public static final Integer APDM_AUDITRELEASE_WARNING                   	= new Integer(176);
    public static final Integer APDM_AUDITRELEASEFAIL_WARNING                   	= new Integer(177);
    public static final Integer APDM_CHECKPASSRELAUDIT_WARNING                   	= new Integer(178);
    public static final Integer APDM_OBSERVERREJECTEDCHANGE_WARNING 	= new Integer(179);
    public static final Integer APDM_NOTALLAPPROVERSRESPOND_WARNING     = new Integer(180);
    public static final Integer APDM_NOTALLOBSRESPOND_WARNING			= new Integer(181);
    public static final Integer APDM_SIGNOFFWARNING_WITHDIFFER_WARNING			= new Integer(182);
    public static final Integer APDM_SIGNOFF_WARNING			= new Integer(183);
    public static final Integer APDM_WARNING_SETCELLVALUE_WFL_WARNING			= new Integer(184);
    
    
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
     * The value 210 is unassigned. This run starts at 211.
     */
    public static final Integer APDM_WFL_NOTCURFUTSTATUS         = new Integer(211);
    public static final Integer APDM_WFL_DURATION_NOCANCELHOLD   = new Integer(212);
    public static final Integer APDM_WFCANNOT_APPREJ             = new Integer(213);
    public static final Integer APDM_WFL_NEXTSTATEID_SAMEAS_CURRENT = new Integer(214);
    public static final Integer APDM_WFL_CANTCHANGE                 = new Integer(215);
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
    
    
    public static final Integer APDM_CS_RELREVCHECK              = new Integer(226);
    /**
     * This value lies outside the run around it. It is 264 while its neighbours are 226, 228 and
     * 229, and 227 stays unused. Ordering by position in the file therefore does not give numeric
     * order. Any new code placed in 259 to 270 must avoid 264.
     */
    public static final Integer APDM_CS_RELREVCHECK_WARNING      = new Integer(264);
    /**
     * The value 227 is not assigned to any constant.
     */
    public static final Integer APDM_CANCELSTATE_ORDER_ERROR     = new Integer(228);
    public static final Integer APDM_CANTCANCEL_RELPDP           = new Integer(229);
    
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
     * The value 241 is unassigned. This run continues at 242.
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

    
    
    /**
     * This run covers 259 to 263. Together with the value 264 used above, it leaves 265 to 270
     * free before 271 below.
     */
    public static final Integer APDM_ONE_NUMERIC                 = new Integer(259);
    public static final Integer APDM_ONE_NONALPHANUMERIC         = new Integer(260);
    public static final Integer APDM_ONE_UPPERCASE               = new Integer(261);
    public static final Integer APDM_ONE_LOWERCASE               = new Integer(262);
    public static final Integer APDM_STARTWITHNUM                = new Integer(263);
    
    
    public static final Integer APDM_DIFFSUPERCLASS              = new Integer(271);
    public static final Integer APDM_WRONGDATATYPE               = new Integer(272);
    public static final Integer APDM_TEXTTOOLONG                 = new Integer(273);
    public static final Integer APDM_REFDESIG_RANGE              = new Integer(274);
    /**
     * The value 275 is skipped between this code and the one above.
     */
    public static final Integer APDM_NEXTNUM_RANGE               = new Integer(276);
    public static final Integer APDM_MAXNEXTNUM                  = new Integer(277);
    public static final Integer APDM_MAXLENDEFVALUE              = new Integer(278);
    
    
    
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
     * The value 293 is unassigned, so this code is 294 rather than the next number after 292.
     */
    public static final Integer APDM_INVALIDNOTIFICATION         = new Integer(294);
    
    public static final Integer APDM_INVALIDENTRY                = new Integer(295);
    public static final Integer APDM_INVALIDTRANSFER             = new Integer(296);
    public static final Integer APDM_INVALIDNEXTSATUSID          = new Integer(297);
	public static final Integer APDM_INVALIDUSER                 = new Integer(298);
	
	
	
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
	 * The value 322 is the highest code in the class. Across the whole file every value is
	 * distinct, so a new code needs a number not already taken anywhere above, not just one free
	 * in the local run.
	 */
	public static final Integer APDM_BADSETOPERATOR                = new Integer(322);
	
}
