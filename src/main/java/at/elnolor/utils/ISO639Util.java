/*
 * Converts language codes between three-letter and two-letter forms using three bidirectional maps
 * that a static initializer fills once. One map holds three-letter codes with a single spelling.
 * Two more hold the languages that have separate bibliographic and terminology spellings. All
 * three are keyed by the three-letter code, with the two-letter code as value. The two-to-one
 * converter searches the keys of all three maps; the one-to-two converters search values through a
 * map's inverse, trying the matching variant map first and the shared map second. Every stored
 * code is uppercase, so each converter uppercases its input first and returns an uppercase code or
 * null.
 */
package at.elnolor.utils;

import com.google.common.collect.HashBiMap;

import java.util.Locale;

/**
 * Has only static state and static methods. The maps are complete once class initialization
 * finishes, and the converters only read them afterwards. The language's class-initialization
 * rules therefore let calls from several threads see the fully built tables.
 */
public class ISO639Util {
    /**
     * Returned by each converter when no map matches, so an unknown code gives the caller a plain
     * null that must be checked before the result is used.
     */
    static final String NULL = null;
    /**
     * Each three-letter constant holds its own name as an uppercase string. Map keys and values
     * are compared by exact string content, so lowercase input such as "aar" matches nothing until
     * a converter uppercases it to "AAR".
     */
    static final String AAR = "AAR";
    static final String ABK = "ABK";
    static final String ACE = "ACE";
    static final String ACH = "ACH";
    static final String ADA = "ADA";
    static final String ADY = "ADY";
    static final String AFA = "AFA";
    static final String AFH = "AFH";
    static final String AFR = "AFR";
    static final String AIN = "AIN";
    static final String AKA = "AKA";
    static final String AKK = "AKK";
    /**
     * ALB and SQI are two spellings with the same two-letter counterpart, SQ. The static block
     * puts ALB only into the bibliographic map and SQI only into the terminology map. The same
     * split applies to ARM and HYE, BAQ and EUS, and the other adjacent pairs below, twenty pairs
     * in all.
     */
    static final String ALB = "ALB";
    static final String SQI = "SQI";
    static final String ALE = "ALE";
    static final String ALG = "ALG";
    static final String ALT = "ALT";
    static final String AMH = "AMH";
    static final String ANG = "ANG";
    static final String ANP = "ANP";
    static final String APA = "APA";
    static final String ARA = "ARA";
    static final String ARC = "ARC";
    static final String ARG = "ARG";
    static final String ARM = "ARM";
    static final String HYE = "HYE";
    static final String ARN = "ARN";
    static final String ARP = "ARP";
    static final String ART = "ART";
    static final String ARW = "ARW";
    static final String ASM = "ASM";
    static final String AST = "AST";
    static final String ATH = "ATH";
    static final String AUS = "AUS";
    static final String AVA = "AVA";
    static final String AVE = "AVE";
    static final String AWA = "AWA";
    static final String AYM = "AYM";
    static final String AZE = "AZE";
    static final String BAD = "BAD";
    static final String BAI = "BAI";
    static final String BAK = "BAK";
    static final String BAL = "BAL";
    static final String BAM = "BAM";
    static final String BAN = "BAN";
    static final String BAQ = "BAQ";
    static final String EUS = "EUS";
    static final String BAS = "BAS";
    static final String BAT = "BAT";
    static final String BEJ = "BEJ";
    static final String BEL = "BEL";
    static final String BEM = "BEM";
    static final String BEN = "BEN";
    static final String BER = "BER";
    static final String BHO = "BHO";
    static final String BIH = "BIH";
    static final String BIK = "BIK";
    static final String BIN = "BIN";
    static final String BIS = "BIS";
    static final String BLA = "BLA";
    static final String BNT = "BNT";
    static final String TIB = "TIB";
    static final String BOD = "BOD";
    static final String BOS = "BOS";
    static final String BRA = "BRA";
    static final String BRE = "BRE";
    static final String BTK = "BTK";
    static final String BUA = "BUA";
    static final String BUG = "BUG";
    static final String BUL = "BUL";
    static final String BUR = "BUR";
    static final String MYA = "MYA";
    static final String BYN = "BYN";
    static final String CAD = "CAD";
    static final String CAI = "CAI";
    static final String CAR = "CAR";
    static final String CAT = "CAT";
    static final String CAU = "CAU";
    static final String CEB = "CEB";
    static final String CEL = "CEL";
    static final String CZE = "CZE";
    static final String CES = "CES";
    static final String CHA = "CHA";
    static final String CHB = "CHB";
    static final String CHE = "CHE";
    static final String CHG = "CHG";
    static final String CHI = "CHI";
    static final String ZHO = "ZHO";
    static final String CHK = "CHK";
    static final String CHM = "CHM";
    static final String CHN = "CHN";
    static final String CHO = "CHO";
    static final String CHP = "CHP";
    static final String CHR = "CHR";
    static final String CHU = "CHU";
    static final String CHV = "CHV";
    static final String CHY = "CHY";
    static final String CMC = "CMC";
    static final String COP = "COP";
    static final String COR = "COR";
    static final String COS = "COS";
    static final String CPE = "CPE";
    static final String CPF = "CPF";
    static final String CPP = "CPP";
    static final String CRE = "CRE";
    static final String CRH = "CRH";
    static final String CRP = "CRP";
    static final String CSB = "CSB";
    static final String CUS = "CUS";
    static final String WEL = "WEL";
    static final String CYM = "CYM";
    static final String DAK = "DAK";
    static final String DAN = "DAN";
    static final String DAR = "DAR";
    static final String DAY = "DAY";
    static final String DEL = "DEL";
    static final String DEN = "DEN";
    /**
     * GER and DEU both convert to DE, but DE can convert back to only one key per map. The
     * converter called decides which: the bibliographic converter returns GER and the terminology
     * converter returns DEU.
     */
    static final String GER = "GER";
    static final String DEU = "DEU";
    static final String DGR = "DGR";
    static final String DIN = "DIN";
    static final String DIV = "DIV";
    static final String DOI = "DOI";
    static final String DRA = "DRA";
    static final String DSB = "DSB";
    static final String DUA = "DUA";
    static final String DUM = "DUM";
    static final String DUT = "DUT";
    static final String NLD = "NLD";
    static final String DYU = "DYU";
    static final String DZO = "DZO";
    static final String EFI = "EFI";
    static final String EGY = "EGY";
    static final String EKA = "EKA";
    static final String GRE = "GRE";
    static final String ELL = "ELL";
    static final String ELX = "ELX";
    static final String ENG = "ENG";
    static final String ENM = "ENM";
    static final String EPO = "EPO";
    static final String EST = "EST";
    static final String EWE = "EWE";
    static final String EWO = "EWO";
    static final String FAN = "FAN";
    static final String FAO = "FAO";
    static final String PER = "PER";
    static final String FAS = "FAS";
    static final String FAT = "FAT";
    static final String FIJ = "FIJ";
    static final String FIL = "FIL";
    static final String FIN = "FIN";
    static final String FIU = "FIU";
    static final String FON = "FON";
    static final String FRE = "FRE";
    static final String FRA = "FRA";
    static final String FRM = "FRM";
    static final String FRO = "FRO";
    static final String FRR = "FRR";
    static final String FRS = "FRS";
    static final String FRY = "FRY";
    static final String FUL = "FUL";
    static final String FUR = "FUR";
    static final String GAA = "GAA";
    static final String GAY = "GAY";
    static final String GBA = "GBA";
    static final String GEM = "GEM";
    static final String GEO = "GEO";
    static final String KAT = "KAT";
    static final String GEZ = "GEZ";
    static final String GIL = "GIL";
    static final String GLA = "GLA";
    static final String GLE = "GLE";
    static final String GLG = "GLG";
    static final String GLV = "GLV";
    static final String GMH = "GMH";
    static final String GOH = "GOH";
    static final String GON = "GON";
    static final String GOR = "GOR";
    static final String GOT = "GOT";
    static final String GRB = "GRB";
    static final String GRC = "GRC";
    static final String GRN = "GRN";
    static final String GSW = "GSW";
    static final String GUJ = "GUJ";
    static final String GWI = "GWI";
    static final String HAI = "HAI";
    static final String HAT = "HAT";
    static final String HAU = "HAU";
    static final String HAW = "HAW";
    static final String HEB = "HEB";
    static final String HER = "HER";
    static final String HIL = "HIL";
    static final String HIM = "HIM";
    static final String HIN = "HIN";
    static final String HIT = "HIT";
    static final String HMN = "HMN";
    static final String HMO = "HMO";
    static final String HRV = "HRV";
    static final String HSB = "HSB";
    static final String HUN = "HUN";
    static final String HUP = "HUP";
    static final String IBA = "IBA";
    static final String IBO = "IBO";
    static final String ICE = "ICE";
    static final String ISL = "ISL";
    static final String IDO = "IDO";
    static final String III = "III";
    static final String IJO = "IJO";
    static final String IKU = "IKU";
    static final String ILE = "ILE";
    static final String ILO = "ILO";
    static final String INA = "INA";
    static final String INC = "INC";
    static final String IND = "IND";
    static final String INE = "INE";
    static final String INH = "INH";
    static final String IPK = "IPK";
    static final String IRA = "IRA";
    static final String IRO = "IRO";
    static final String ITA = "ITA";
    static final String JAV = "JAV";
    static final String JBO = "JBO";
    static final String JPN = "JPN";
    static final String JPR = "JPR";
    static final String JRB = "JRB";
    static final String KAA = "KAA";
    static final String KAB = "KAB";
    static final String KAC = "KAC";
    static final String KAL = "KAL";
    static final String KAM = "KAM";
    static final String KAN = "KAN";
    static final String KAR = "KAR";
    static final String KAS = "KAS";
    static final String KAU = "KAU";
    static final String KAW = "KAW";
    static final String KAZ = "KAZ";
    static final String KBD = "KBD";
    static final String KHA = "KHA";
    static final String KHI = "KHI";
    static final String KHM = "KHM";
    static final String KHO = "KHO";
    static final String KIK = "KIK";
    static final String KIN = "KIN";
    static final String KIR = "KIR";
    static final String KMB = "KMB";
    static final String KOK = "KOK";
    static final String KOM = "KOM";
    static final String KON = "KON";
    static final String KOR = "KOR";
    static final String KOS = "KOS";
    static final String KPE = "KPE";
    static final String KRC = "KRC";
    static final String KRL = "KRL";
    static final String KRO = "KRO";
    static final String KRU = "KRU";
    static final String KUA = "KUA";
    static final String KUM = "KUM";
    static final String KUR = "KUR";
    static final String KUT = "KUT";
    static final String LAD = "LAD";
    static final String LAH = "LAH";
    static final String LAM = "LAM";
    static final String LAO = "LAO";
    static final String LAT = "LAT";
    static final String LAV = "LAV";
    static final String LEZ = "LEZ";
    static final String LIM = "LIM";
    static final String LIN = "LIN";
    static final String LIT = "LIT";
    static final String LOL = "LOL";
    static final String LOZ = "LOZ";
    static final String LTZ = "LTZ";
    static final String LUA = "LUA";
    static final String LUB = "LUB";
    static final String LUG = "LUG";
    static final String LUI = "LUI";
    static final String LUN = "LUN";
    static final String LUO = "LUO";
    static final String LUS = "LUS";
    static final String MAC = "MAC";
    static final String MKD = "MKD";
    static final String MAD = "MAD";
    static final String MAG = "MAG";
    static final String MAH = "MAH";
    static final String MAI = "MAI";
    static final String MAK = "MAK";
    static final String MAL = "MAL";
    static final String MAN = "MAN";
    static final String MAO = "MAO";
    static final String MRI = "MRI";
    static final String MAP = "MAP";
    static final String MAR = "MAR";
    static final String MAS = "MAS";
    static final String MAY = "MAY";
    static final String MSA = "MSA";
    static final String MDF = "MDF";
    static final String MDR = "MDR";
    static final String MEN = "MEN";
    static final String MGA = "MGA";
    static final String MIC = "MIC";
    static final String MIN = "MIN";
    static final String MIS = "MIS";
    static final String MKH = "MKH";
    static final String MLG = "MLG";
    static final String MLT = "MLT";
    static final String MNC = "MNC";
    static final String MNI = "MNI";
    static final String MNO = "MNO";
    static final String MOH = "MOH";
    static final String MON = "MON";
    static final String MOS = "MOS";
    static final String MUL = "MUL";
    static final String MUN = "MUN";
    static final String MUS = "MUS";
    static final String MWL = "MWL";
    static final String MWR = "MWR";
    static final String MYN = "MYN";
    static final String MYV = "MYV";
    static final String NAH = "NAH";
    static final String NAI = "NAI";
    static final String NAP = "NAP";
    static final String NAU = "NAU";
    static final String NAV = "NAV";
    static final String NBL = "NBL";
    static final String NDE = "NDE";
    static final String NDO = "NDO";
    static final String NDS = "NDS";
    static final String NEP = "NEP";
    static final String NEW = "NEW";
    static final String NIA = "NIA";
    static final String NIC = "NIC";
    static final String NIU = "NIU";
    static final String NNO = "NNO";
    static final String NOB = "NOB";
    static final String NOG = "NOG";
    static final String NON = "NON";
    static final String NOR = "NOR";
    static final String NQO = "NQO";
    static final String NSO = "NSO";
    static final String NUB = "NUB";
    static final String NWC = "NWC";
    static final String NYA = "NYA";
    static final String NYM = "NYM";
    static final String NYN = "NYN";
    static final String NYO = "NYO";
    static final String NZI = "NZI";
    static final String OCI = "OCI";
    static final String OJI = "OJI";
    static final String ORI = "ORI";
    static final String ORM = "ORM";
    static final String OSA = "OSA";
    static final String OSS = "OSS";
    static final String OTA = "OTA";
    static final String OTO = "OTO";
    static final String PAA = "PAA";
    static final String PAG = "PAG";
    static final String PAL = "PAL";
    static final String PAM = "PAM";
    static final String PAN = "PAN";
    static final String PAP = "PAP";
    static final String PAU = "PAU";
    static final String PEO = "PEO";
    static final String PHI = "PHI";
    static final String PHN = "PHN";
    static final String PLI = "PLI";
    static final String POL = "POL";
    static final String PON = "PON";
    static final String POR = "POR";
    static final String PRA = "PRA";
    static final String PRO = "PRO";
    static final String PUS = "PUS";
    static final String QUE = "QUE";
    static final String RAJ = "RAJ";
    static final String RAP = "RAP";
    static final String RAR = "RAR";
    static final String ROA = "ROA";
    static final String ROH = "ROH";
    static final String ROM = "ROM";
    static final String RUM = "RUM";
    static final String RON = "RON";
    static final String RUN = "RUN";
    static final String RUP = "RUP";
    static final String RUS = "RUS";
    static final String SAD = "SAD";
    static final String SAG = "SAG";
    static final String SAH = "SAH";
    static final String SAI = "SAI";
    static final String SAL = "SAL";
    static final String SAM = "SAM";
    static final String SAN = "SAN";
    static final String SAS = "SAS";
    static final String SAT = "SAT";
    static final String SCN = "SCN";
    static final String SCO = "SCO";
    static final String SEL = "SEL";
    static final String SEM = "SEM";
    static final String SGA = "SGA";
    static final String SGN = "SGN";
    static final String SHN = "SHN";
    static final String SID = "SID";
    static final String SIN = "SIN";
    static final String SIO = "SIO";
    static final String SIT = "SIT";
    static final String SLA = "SLA";
    static final String SLO = "SLO";
    static final String SLK = "SLK";
    static final String SLV = "SLV";
    static final String SMA = "SMA";
    static final String SME = "SME";
    static final String SMI = "SMI";
    static final String SMJ = "SMJ";
    static final String SMN = "SMN";
    static final String SMO = "SMO";
    static final String SMS = "SMS";
    static final String SNA = "SNA";
    static final String SND = "SND";
    static final String SNK = "SNK";
    static final String SOG = "SOG";
    static final String SOM = "SOM";
    static final String SON = "SON";
    static final String SOT = "SOT";
    static final String SPA = "SPA";
    static final String SRD = "SRD";
    static final String SRN = "SRN";
    static final String SRP = "SRP";
    static final String SRR = "SRR";
    static final String SSA = "SSA";
    static final String SSW = "SSW";
    static final String SUK = "SUK";
    static final String SUN = "SUN";
    static final String SUS = "SUS";
    static final String SUX = "SUX";
    static final String SWA = "SWA";
    static final String SWE = "SWE";
    static final String SYC = "SYC";
    static final String SYR = "SYR";
    static final String TAH = "TAH";
    static final String TAI = "TAI";
    static final String TAM = "TAM";
    static final String TAT = "TAT";
    static final String TEL = "TEL";
    static final String TEM = "TEM";
    static final String TER = "TER";
    static final String TET = "TET";
    static final String TGK = "TGK";
    static final String TGL = "TGL";
    static final String THA = "THA";
    static final String TIG = "TIG";
    static final String TIR = "TIR";
    static final String TIV = "TIV";
    static final String TKL = "TKL";
    static final String TLH = "TLH";
    static final String TLI = "TLI";
    static final String TMH = "TMH";
    static final String TOG = "TOG";
    static final String TON = "TON";
    static final String TPI = "TPI";
    static final String TSI = "TSI";
    static final String TSN = "TSN";
    static final String TSO = "TSO";
    static final String TUK = "TUK";
    static final String TUM = "TUM";
    static final String TUP = "TUP";
    static final String TUR = "TUR";
    static final String TUT = "TUT";
    static final String TVL = "TVL";
    static final String TWI = "TWI";
    static final String TYV = "TYV";
    static final String UDM = "UDM";
    static final String UGA = "UGA";
    static final String UIG = "UIG";
    static final String UKR = "UKR";
    static final String UMB = "UMB";
    static final String UND = "UND";
    static final String URD = "URD";
    static final String UZB = "UZB";
    static final String VAI = "VAI";
    static final String VEN = "VEN";
    static final String VIE = "VIE";
    static final String VOL = "VOL";
    static final String VOT = "VOT";
    static final String WAK = "WAK";
    static final String WAL = "WAL";
    static final String WAR = "WAR";
    static final String WAS = "WAS";
    static final String WEN = "WEN";
    static final String WLN = "WLN";
    static final String WOL = "WOL";
    static final String XAL = "XAL";
    static final String XHO = "XHO";
    static final String YAO = "YAO";
    static final String YAP = "YAP";
    static final String YID = "YID";
    static final String YOR = "YOR";
    static final String YPK = "YPK";
    /**
     * Two-letter constants are the map values and the only strings the one-to-two converters can
     * match. The twenty whose language has two three-letter spellings, such as SQ and HY, are
     * placed in both variant maps and in neither case in the shared map.
     */
    static final String AA = "AA";
    static final String AB = "AB";
    static final String AF = "AF";
    static final String AK = "AK";
    static final String SQ = "SQ";
    static final String AM = "AM";
    static final String AR = "AR";
    static final String AN = "AN";
    static final String HY = "HY";
    static final String AS = "AS";
    static final String AV = "AV";
    static final String AE = "AE";
    static final String AY = "AY";
    static final String AZ = "AZ";
    static final String BA = "BA";
    static final String BM = "BM";
    static final String EU = "EU";
    static final String BE = "BE";
    static final String BN = "BN";
    static final String BH = "BH";
    static final String BI = "BI";
    static final String BO = "BO";
    static final String BS = "BS";
    static final String BR = "BR";
    static final String BG = "BG";
    static final String MY = "MY";
    static final String CA = "CA";
    static final String CS = "CS";
    static final String CH = "CH";
    static final String CE = "CE";
    static final String ZH = "ZH";
    static final String CU = "CU";
    static final String CV = "CV";
    static final String KW = "KW";
    static final String CO = "CO";
    static final String CR = "CR";
    static final String CY = "CY";
    static final String DA = "DA";
    static final String DE = "DE";
    static final String DV = "DV";
    static final String NL = "NL";
    static final String DZ = "DZ";
    static final String EL = "EL";
    static final String EN = "EN";
    static final String EO = "EO";
    static final String ET = "ET";
    static final String EE = "EE";
    static final String FO = "FO";
    static final String FA = "FA";
    static final String FJ = "FJ";
    static final String FI = "FI";
    static final String FR = "FR";
    static final String FY = "FY";
    static final String FF = "FF";
    static final String KA = "KA";
    static final String GD = "GD";
    static final String GA = "GA";
    static final String GL = "GL";
    static final String GV = "GV";
    static final String GN = "GN";
    static final String GU = "GU";
    static final String HT = "HT";
    static final String HA = "HA";
    static final String HE = "HE";
    static final String HZ = "HZ";
    static final String HI = "HI";
    static final String HO = "HO";
    static final String HR = "HR";
    static final String HU = "HU";
    static final String IG = "IG";
    static final String IS = "IS";
    static final String IO = "IO";
    static final String II = "II";
    static final String IU = "IU";
    static final String IE = "IE";
    static final String IA = "IA";
    static final String ID = "ID";
    static final String IK = "IK";
    static final String IT = "IT";
    static final String JV = "JV";
    static final String JA = "JA";
    static final String KL = "KL";
    static final String KN = "KN";
    static final String KS = "KS";
    static final String KR = "KR";
    static final String KK = "KK";
    static final String KM = "KM";
    static final String KI = "KI";
    static final String RW = "RW";
    static final String KY = "KY";
    static final String KV = "KV";
    static final String KG = "KG";
    static final String KO = "KO";
    static final String KJ = "KJ";
    static final String KU = "KU";
    static final String LO = "LO";
    static final String LA = "LA";
    static final String LV = "LV";
    static final String LI = "LI";
    static final String LN = "LN";
    static final String LT = "LT";
    static final String LB = "LB";
    static final String LU = "LU";
    static final String LG = "LG";
    static final String MK = "MK";
    static final String MH = "MH";
    static final String ML = "ML";
    static final String MI = "MI";
    static final String MR = "MR";
    static final String MS = "MS";
    static final String MG = "MG";
    static final String MT = "MT";
    static final String MN = "MN";
    static final String NA = "NA";
    static final String NV = "NV";
    static final String NR = "NR";
    static final String ND = "ND";
    static final String NG = "NG";
    static final String NE = "NE";
    static final String NN = "NN";
    static final String NB = "NB";
    static final String NO = "NO";
    static final String NY = "NY";
    static final String OC = "OC";
    static final String OJ = "OJ";
    static final String OR = "OR";
    static final String OM = "OM";
    static final String OS = "OS";
    static final String PA = "PA";
    static final String PI = "PI";
    static final String PL = "PL";
    static final String PT = "PT";
    static final String PS = "PS";
    static final String QU = "QU";
    static final String RM = "RM";
    static final String RO = "RO";
    static final String RN = "RN";
    static final String RU = "RU";
    static final String SG = "SG";
    static final String SA = "SA";
    static final String SI = "SI";
    static final String SK = "SK";
    static final String SL = "SL";
    static final String SE = "SE";
    static final String SM = "SM";
    static final String SN = "SN";
    static final String SD = "SD";
    static final String SO = "SO";
    static final String ST = "ST";
    static final String ES = "ES";
    static final String SC = "SC";
    static final String SR = "SR";
    static final String SS = "SS";
    static final String SU = "SU";
    static final String SW = "SW";
    static final String SV = "SV";
    static final String TY = "TY";
    static final String TA = "TA";
    static final String TT = "TT";
    static final String TE = "TE";
    static final String TG = "TG";
    static final String TL = "TL";
    static final String TH = "TH";
    static final String TI = "TI";
    static final String TO = "TO";
    static final String TN = "TN";
    static final String TS = "TS";
    static final String TK = "TK";
    static final String TR = "TR";
    static final String TW = "TW";
    static final String UG = "UG";
    static final String UK = "UK";
    static final String UR = "UR";
    static final String UZ = "UZ";
    static final String VE = "VE";
    static final String VI = "VI";
    static final String VO = "VO";
    static final String WA = "WA";
    static final String WO = "WO";
    static final String XH = "XH";
    static final String YI = "YI";
    static final String YO = "YO";
    /**
     * Keys are the three-letter codes that both one-to-two converters fall back to, so these codes
     * come back whichever variant is asked for. HashBiMap.put throws IllegalArgumentException when
     * a value is already bound to a different key. Adding an entry whose two-letter value is
     * already present in this map would therefore make class initialization fail. forcePut would
     * instead silently drop the older entry.
     */
    private static HashBiMap<String, String> ISO639_1_2 = HashBiMap.create();
    /**
     * Holds the bibliographic spelling of each of the twenty languages that also have a
     * terminology spelling. It is a separate bimap from the terminology one because both spellings
     * map to the same two-letter value, and one bimap cannot hold ALB to SQ and SQI to SQ
     * together.
     */
    private static HashBiMap<String, String> ISO639_1_2_B = HashBiMap.create();
    /**
     * Terminology counterpart of the bibliographic map, holding the same twenty two-letter values
     * in the same order. Keeping the two value sets equal is what lets both one-to-two converters
     * cover the same languages.
     */
    private static HashBiMap<String, String> ISO639_1_2_T = HashBiMap.create();
    static {

        // ISO 639-2 & ISO 639-1
        ISO639_1_2.put(AAR, AA);
        ISO639_1_2.put(ABK, AB);
        ISO639_1_2.put(AFR, AF);
        ISO639_1_2.put(AKA, AK);
        ISO639_1_2.put(AMH, AM);
        ISO639_1_2.put(ARA, AR);
        ISO639_1_2.put(ARG, AN);
        ISO639_1_2.put(ASM, AS);
        ISO639_1_2.put(AVA, AV);
        ISO639_1_2.put(AVE, AE);
        ISO639_1_2.put(AYM, AY);
        ISO639_1_2.put(AZE, AZ);
        ISO639_1_2.put(BAK, BA);
        ISO639_1_2.put(BAM, BM);
        ISO639_1_2.put(BEL, BE);
        ISO639_1_2.put(BEN, BN);
        ISO639_1_2.put(BIH, BH);
        ISO639_1_2.put(BIS, BI);
        ISO639_1_2.put(BOS, BS);
        ISO639_1_2.put(BRE, BR);
        ISO639_1_2.put(BUL, BG);
        ISO639_1_2.put(CAT, CA);
        ISO639_1_2.put(CHA, CH);
        ISO639_1_2.put(CHE, CE);
        ISO639_1_2.put(CHU, CU);
        ISO639_1_2.put(CHV, CV);
        // COR maps to KW, and KIN further down maps to RW. A two-letter code is not always the
        // first two letters of its key, so every conversion goes through these tables rather than
        // by truncating the input.
        ISO639_1_2.put(COR, KW);
        ISO639_1_2.put(COS, CO);
        ISO639_1_2.put(CRE, CR);
        ISO639_1_2.put(DAN, DA);
        ISO639_1_2.put(DIV, DV);
        ISO639_1_2.put(DZO, DZ);
        ISO639_1_2.put(ENG, EN);
        ISO639_1_2.put(EPO, EO);
        ISO639_1_2.put(EST, ET);
        ISO639_1_2.put(EWE, EE);
        ISO639_1_2.put(FAO, FO);
        ISO639_1_2.put(FIJ, FJ);
        ISO639_1_2.put(FIN, FI);
        ISO639_1_2.put(FRY, FY);
        ISO639_1_2.put(FUL, FF);
        ISO639_1_2.put(GLA, GD);
        ISO639_1_2.put(GLE, GA);
        ISO639_1_2.put(GLG, GL);
        ISO639_1_2.put(GLV, GV);
        ISO639_1_2.put(GRN, GN);
        ISO639_1_2.put(GUJ, GU);
        ISO639_1_2.put(HAT, HT);
        ISO639_1_2.put(HAU, HA);
        ISO639_1_2.put(HEB, HE);
        ISO639_1_2.put(HER, HZ);
        ISO639_1_2.put(HIN, HI);
        ISO639_1_2.put(HMO, HO);
        ISO639_1_2.put(HRV, HR);
        ISO639_1_2.put(HUN, HU);
        ISO639_1_2.put(IBO, IG);
        ISO639_1_2.put(IDO, IO);
        ISO639_1_2.put(III, II);
        ISO639_1_2.put(IKU, IU);
        ISO639_1_2.put(ILE, IE);
        ISO639_1_2.put(INA, IA);
        ISO639_1_2.put(IND, ID);
        ISO639_1_2.put(IPK, IK);
        ISO639_1_2.put(ITA, IT);
        ISO639_1_2.put(JAV, JV);
        ISO639_1_2.put(JPN, JA);
        ISO639_1_2.put(KAL, KL);
        ISO639_1_2.put(KAN, KN);
        ISO639_1_2.put(KAS, KS);
        ISO639_1_2.put(KAU, KR);
        ISO639_1_2.put(KAZ, KK);
        ISO639_1_2.put(KHM, KM);
        ISO639_1_2.put(KIK, KI);
        ISO639_1_2.put(KIN, RW);
        ISO639_1_2.put(KIR, KY);
        ISO639_1_2.put(KOM, KV);
        ISO639_1_2.put(KON, KG);
        ISO639_1_2.put(KOR, KO);
        ISO639_1_2.put(KUA, KJ);
        ISO639_1_2.put(KUR, KU);
        ISO639_1_2.put(LAO, LO);
        ISO639_1_2.put(LAT, LA);
        ISO639_1_2.put(LAV, LV);
        ISO639_1_2.put(LIM, LI);
        ISO639_1_2.put(LIN, LN);
        ISO639_1_2.put(LIT, LT);
        // LTZ to LB is another pair with no shared prefix. A reverse lookup of "lb" through this
        // map's inverse returns LTZ, not a code starting with LB.
        ISO639_1_2.put(LTZ, LB);
        ISO639_1_2.put(LUB, LU);
        ISO639_1_2.put(LUG, LG);
        ISO639_1_2.put(MAH, MH);
        ISO639_1_2.put(MAL, ML);
        ISO639_1_2.put(MAR, MR);
        ISO639_1_2.put(MLG, MG);
        ISO639_1_2.put(MLT, MT);
        ISO639_1_2.put(MON, MN);
        ISO639_1_2.put(NAU, NA);
        ISO639_1_2.put(NAV, NV);
        ISO639_1_2.put(NBL, NR);
        ISO639_1_2.put(NDE, ND);
        ISO639_1_2.put(NDO, NG);
        ISO639_1_2.put(NEP, NE);
        ISO639_1_2.put(NNO, NN);
        ISO639_1_2.put(NOB, NB);
        // NOR, NOB and NNO each get a distinct two-letter value (NO, NB, NN), which keeps the
        // bimap's value uniqueness intact. Reusing NO for a second key here would throw during
        // class initialization.
        ISO639_1_2.put(NOR, NO);
        ISO639_1_2.put(NYA, NY);
        ISO639_1_2.put(OCI, OC);
        ISO639_1_2.put(OJI, OJ);
        ISO639_1_2.put(ORI, OR);
        ISO639_1_2.put(ORM, OM);
        ISO639_1_2.put(OSS, OS);
        ISO639_1_2.put(PAN, PA);
        ISO639_1_2.put(PLI, PI);
        ISO639_1_2.put(POL, PL);
        ISO639_1_2.put(POR, PT);
        ISO639_1_2.put(PUS, PS);
        ISO639_1_2.put(QUE, QU);
        ISO639_1_2.put(ROH, RM);
        ISO639_1_2.put(RUN, RN);
        ISO639_1_2.put(RUS, RU);
        ISO639_1_2.put(SAG, SG);
        ISO639_1_2.put(SAN, SA);
        ISO639_1_2.put(SIN, SI);
        ISO639_1_2.put(SLV, SL);
        ISO639_1_2.put(SME, SE);
        ISO639_1_2.put(SMO, SM);
        ISO639_1_2.put(SNA, SN);
        ISO639_1_2.put(SND, SD);
        ISO639_1_2.put(SOM, SO);
        ISO639_1_2.put(SOT, ST);
        // In the reverse direction, convertISO639_1ToISO639_2Terminology("es") finds no ES in the
        // terminology map, falls back to this map's inverse, and returns SPA.
        ISO639_1_2.put(SPA, ES);
        ISO639_1_2.put(SRD, SC);
        ISO639_1_2.put(SRP, SR);
        ISO639_1_2.put(SSW, SS);
        ISO639_1_2.put(SUN, SU);
        ISO639_1_2.put(SWA, SW);
        ISO639_1_2.put(SWE, SV);
        ISO639_1_2.put(TAH, TY);
        ISO639_1_2.put(TAM, TA);
        ISO639_1_2.put(TAT, TT);
        ISO639_1_2.put(TEL, TE);
        ISO639_1_2.put(TGK, TG);
        ISO639_1_2.put(TGL, TL);
        ISO639_1_2.put(THA, TH);
        ISO639_1_2.put(TIR, TI);
        ISO639_1_2.put(TON, TO);
        ISO639_1_2.put(TSN, TN);
        ISO639_1_2.put(TSO, TS);
        ISO639_1_2.put(TUK, TK);
        ISO639_1_2.put(TUR, TR);
        ISO639_1_2.put(TWI, TW);
        ISO639_1_2.put(UIG, UG);
        ISO639_1_2.put(UKR, UK);
        ISO639_1_2.put(URD, UR);
        ISO639_1_2.put(UZB, UZ);
        ISO639_1_2.put(VEN, VE);
        ISO639_1_2.put(VIE, VI);
        ISO639_1_2.put(VOL, VO);
        ISO639_1_2.put(WLN, WA);
        ISO639_1_2.put(WOL, WO);
        ISO639_1_2.put(XHO, XH);
        ISO639_1_2.put(YID, YI);
        ISO639_1_2.put(YOR, YO);

        // ISO 639-2 bibliographic
        ISO639_1_2_B.put(ALB, SQ);
        // No key in this block appears in the shared map or in the terminology map, so the
        // two-to-one converter reaches these entries only on its second lookup. Example: "GER"
        // misses the shared map and is found here.
        ISO639_1_2_B.put(ARM, HY);
        ISO639_1_2_B.put(BAQ, EU);
        ISO639_1_2_B.put(TIB, BO);
        ISO639_1_2_B.put(BUR, MY);
        ISO639_1_2_B.put(CZE, CS);
        ISO639_1_2_B.put(CHI, ZH);
        ISO639_1_2_B.put(WEL, CY);
        ISO639_1_2_B.put(GER, DE);
        ISO639_1_2_B.put(DUT, NL);
        ISO639_1_2_B.put(GRE, EL);
        ISO639_1_2_B.put(PER, FA);
        ISO639_1_2_B.put(FRE, FR);
        ISO639_1_2_B.put(GEO, KA);
        ISO639_1_2_B.put(ICE, IS);
        ISO639_1_2_B.put(MAC, MK);
        ISO639_1_2_B.put(MAO, MI);
        ISO639_1_2_B.put(MAY, MS);
        ISO639_1_2_B.put(RUM, RO);
        // SLO here and SLK in the block below both give SK, as each bibliographic entry in this
        // block has a terminology twin with the same value.
        ISO639_1_2_B.put(SLO, SK);

        // ISO 639-2 terminology
        ISO639_1_2_T.put(SQI, SQ);
        // Terminology keys such as DEU and FRA are reached only by the two-to-one converter's
        // third lookup, after the shared and bibliographic maps have both missed.
        ISO639_1_2_T.put(HYE, HY);
        ISO639_1_2_T.put(EUS, EU);
        ISO639_1_2_T.put(BOD, BO);
        ISO639_1_2_T.put(MYA, MY);
        ISO639_1_2_T.put(CES, CS);
        ISO639_1_2_T.put(ZHO, ZH);
        ISO639_1_2_T.put(CYM, CY);
        ISO639_1_2_T.put(DEU, DE);
        ISO639_1_2_T.put(NLD, NL);
        ISO639_1_2_T.put(ELL, EL);
        ISO639_1_2_T.put(FAS, FA);
        ISO639_1_2_T.put(FRA, FR);
        ISO639_1_2_T.put(KAT, KA);
        ISO639_1_2_T.put(ISL, IS);
        ISO639_1_2_T.put(MKD, MK);
        ISO639_1_2_T.put(MRI, MI);
        ISO639_1_2_T.put(MSA, MS);
        ISO639_1_2_T.put(RON, RO);
        // After this last put all three maps are filled, and no code in the class writes to them
        // again.
        ISO639_1_2_T.put(SLK, SK);
    }

    /**
     * Converts an ISO 639-2 code (bibliographic or terminology) to the
     * matching ISO 639-1 code.
     *
     * @param code
     *            an ISO 639-2 code in any case
     * @return the ISO 639-1 code in uppercase, or null if the code is unknown
     */
    public static String convertISO639_2ToISO639_1(String code) {
        // Input "ger" becomes "GER", which is how lowercase or mixed-case codes match the
        // uppercase keys. A null argument fails here with NullPointerException before any map is
        // consulted.
        String codeU = code.toUpperCase(Locale.US);
        // The three key sets do not overlap, so at most one of these branches can match and their
        // order does not change the result. Checking containsKey first lets a miss fall through to
        // the next map. Example: "eng" becomes "ENG", is found here and returns "EN".
        if (ISO639_1_2.containsKey(codeU)) {
            return ISO639_1_2.get(codeU);
        }
        // Reached only after the shared map missed. "GER" is a bibliographic key and returns "DE".
        if (ISO639_1_2_B.containsKey(codeU)) {
            return ISO639_1_2_B.get(codeU);
        }
        // "DEU" misses the two maps above and returns "DE", the same answer as "GER". The
        // bibliographic and terminology spellings therefore collapse to one result in this
        // direction.
        if (ISO639_1_2_T.containsKey(codeU)) {
            return ISO639_1_2_T.get(codeU);
        }
        // Reached for anything that is not a key in any map. This includes two-letter input such
        // as "de", because only three-letter codes are keys.
        return NULL;
    }
    /**
     * Converts an ISO 639-1 code to the matching ISO 639-2 bibliographic code.
     *
     * @param code
     *            an ISO 639-1 code in any case
     * @return the ISO 639-2 bibliographic code in uppercase, or null if the
     *         code is unknown
     */
    public static String convertISO639_1ToISO639_2Bibliographic(String code) {
        // Uppercased with Locale.US because the map values are uppercase; under a Turkish default
        // locale "i" would become a dotted capital I and match nothing.
        String codeU = code.toUpperCase(Locale.US);
        // The bibliographic map is tried before the shared map. "de" is a value here, and the
        // inverse view maps it back to "GER" rather than to the terminology spelling "DEU". The
        // two maps hold no common value, so this order would only matter if one were added.
        if (ISO639_1_2_B.containsValue(codeU)) {
            return ISO639_1_2_B.inverse().get(codeU);
        }
        // Single-spelling languages such as "en" miss the bibliographic map and fall back here,
        // returning "ENG". The inverse lookup is well defined because each value appears only once
        // in this bimap.
        if (ISO639_1_2.containsValue(codeU)) {
            return ISO639_1_2.inverse().get(codeU);
        }
        // Three-letter input such as "GER" ends here, because only two-letter codes are searched
        // as values. An unknown two-letter code like "xx" does too.
        return NULL;
    }
    /**
     * Converts an ISO 639-1 code to the matching ISO 639-2 terminology code.
     *
     * @param code
     *            an ISO 639-1 code in any case
     * @return the ISO 639-2 terminology code in uppercase, or null if the
     *         code is unknown
     */
    public static String convertISO639_1ToISO639_2Terminology(String code) {
        // Uses the same Locale.US uppercasing as the bibliographic converter, so "fr" becomes
        // "FR".
        String codeU = code.toUpperCase(Locale.US);
        // Checked before the shared map, as in the bibliographic converter. "fr" returns "FRA"
        // here, where the bibliographic converter returns "FRE" for the same input.
        if (ISO639_1_2_T.containsValue(codeU)) {
            return ISO639_1_2_T.inverse().get(codeU);
        }
        // Fallback for single-spelling languages. "en" returns "ENG", the same answer the
        // bibliographic converter gives, so the two one-to-two converters differ only for the
        // twenty variant languages.
        if (ISO639_1_2.containsValue(codeU)) {
            return ISO639_1_2.inverse().get(codeU);
        }
        // Unknown two-letter codes and any three-letter input return null here. A round trip only
        // restores the starting code through the matching converter. For example, "DEU" goes to
        // "DE" and back to "DEU" here, while "GER" goes to "DE" and comes back as "DEU" here but
        // as "GER" from the bibliographic converter.
        return NULL;
    }
}
