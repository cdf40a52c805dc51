/*
 * Holds quiz data as static tables: one pairs each Japanese word with four English meanings and
 * another pairs the same words, in the same order, with four kana readings. It also holds a
 * six-entry integer table and a small package-private constant. No methods run here. Every field
 * is static, so callers read the tables by index without creating an instance. Because `final`
 * fixes only the array reference, any code that can see a public array can still overwrite its
 * elements or inner rows.
 */
package bg.fmi.gery.n2kanji;

/**
 * Has no explicit constructor, so Java supplies a public no-argument one. Since every member is
 * static, an instance carries no state of its own.
 */
public class Constants2 {

	/**
	 * Package-private compile-time constant, visible only inside this package. Because it is a
	 * `static final int` set from a literal, the compiler copies the value 15 into each class that
	 * uses it. Changing it here therefore needs those classes recompiled as well.
	 */
	static final int BR = 15;
	/**
	 * Six entries, so valid indexes run from 0 to 5, and index 6 throws
	 * `ArrayIndexOutOfBoundsException`. The values are not sorted: index 2 (207) is smaller than
	 * index 1 (209). The entries sum to 1598. Because the field is a public array, any caller can
	 * change an element at runtime, and every later reader sees the change.
	 */
	public static final int[] COUNT = {
		187, 209, 207, 337, 302, 356
	};

	/**
	 * Each inner row has five strings. Element 0 is the Japanese word and element 1 is its English
	 * meaning, for example {"広告", "advertisement", "information", "report", "park"}. Elements 2 to
	 * 4 are wrong choices, often meanings taken from nearby rows. Different rows can share the
	 * same choice list: 物価 and 価格 both use "price", "stairs", "culture", "zoo". The word column is
	 * not unique either, since 綿 and 乱暴 each appear in two rows. Only the row index tells such
	 * rows apart. The answer always sits at element 1, so any code that shows the choices must
	 * arrange them itself if the answer is not meant to come first.
	 */
	public static final String[][] quizTranslations6 = { {
		"得る",
		"get",
		"bear",
		"lift",
		"pose"
	}, {
		"得",
		"profit",
		"warning",
		"relatives",
		"account"
	}, {
		"納得",
		"consent",
		"egoism",
		"soup",
		"pan"
	}, {
		"心得る",
		"understand",
		"break one’s heart",
		"win one’s heart",
		"be cruel"
	}, {
		"広告",
		"advertisement",
		"information",
		"report",
		"park"
	}, {
		"報告",
		"report",
		"advertisement",
		"information",
		"private"
	}, {
		"警告",
		"warning",
		"police",
		"guard",
		"scary"
	}, {
		"告げる",
		"inform",
		"lift",
		"squeeze",
		"pull out"
	}, {
		"税金",
		"tax",
		"money",
		"blackmail",
		"counterfeited money"
	}, {
		"消費税",
		"consumption tax",
		"bill",
		"Customs",
		"customer service"
	}, {
		"税関",
		"Customs",
		"tax",
		"relationship",
		"connection"
	}, {
		"課税",
		"taxation",
		"effect",
		"influence",
		"novel"
	}, {
		"定価",
		"fixed price",
		"fixed quantity",
		"high quality",
		"high quantity"
	}, {
		"物価",
		"price",
		"stairs",
		"culture",
		"zoo"
	}, {
		"価格",
		"price",
		"stairs",
		"culture",
		"zoo"
	}, {
		"性格",
		"character",
		"connection",
		"living parents",
		"country view"
	}, {
		"超える",
		"exceed",
		"measure",
		"win",
		"lose"
	}, {
		"超す",
		"exceed",
		"measure",
		"win",
		"lose"
	}, {
		"平均",
		"average",
		"value",
		"equality",
		"equation"
	}, {
		"均等",
		"equality",
		"average",
		"value",
		"temple"
	}, {
		"靴",
		"shoes",
		"socks",
		"boots",
		"desk"
	}, {
		"靴下",
		"socks",
		"shoes",
		"desk",
		"back"
	}, {
		"長靴",
		"boots",
		"socks",
		"leggings",
		"desk"
	}, {
		"雨靴",
		"rain shoes",
		"umbrella",
		"hood",
		"rain storm"
	}, {
		"提供",
		"offer",
		"definition",
		"impression",
		"live together with"
	}, {
		"子供",
		"child",
		"home town",
		"together with",
		"cozy"
	}, {
		"印象",
		"impression",
		"object",
		"phenomenon",
		"elephant"
	}, {
		"対象",
		"object",
		"impression",
		"phenomenon",
		"elephant"
	}, {
		"現象",
		"phenomenon",
		"impression",
		"object",
		"elephant"
	}, {
		"象",
		"elephant",
		"impression",
		"object",
		"phenomenon"
	}, {
		"組織",
		"organization",
		"discussion",
		"debate",
		"stay after work"
	}, {
		"番組",
		"tv program",
		"number",
		"broadcast",
		"association"
	}, {
		"組合",
		"association",
		"tv program",
		"relatives",
		"father-in-law"
	}, {
		"価値",
		"value",
		"price",
		"level",
		"left message"
	}, {
		"値段",
		"price",
		"stairs",
		"level",
		"left message"
	}, {
		"数値",
		"numerical value",
		"numerous",
		"rich",
		"calculations"
	}, {
		"値",
		"value",
		"price",
		"level",
		"left message"
	}, {
		"募集",
		"recruitment",
		"poverty",
		"collection",
		"meeting"
	}, {
		"募金",
		"fund-raising",
		"recruitment",
		"poverty",
		"internship"
	}, {
		"応募",
		"apply",
		"recruit",
		"demand",
		"help"
	}, {
		"募る",
		"recruit",
		"live in poverty",
		"apply",
		"sponsor"
	}, {
		"詰める",
		"pack",
		"speak",
		"read",
		"become impure"
	}, {
		"缶詰",
		"canned food",
		"fresh food",
		"frozen food",
		"fast food"
	}, {
		"箱詰め",
		"food in a box",
		"canned food",
		"fresh food",
		"frozen food"
	}, {
		"麦畑",
		"wheat field",
		"ray field",
		"barley field",
		"oat field"
	}, {
		"純粋",
		"pure",
		"difficult",
		"order",
		"level"
	}, {
		"単純",
		"simple",
		"difficult",
		"order",
		"level"
	}, {
		"純情",
		"pure heart",
		"become dull",
		"become impure",
		"sentiment"
	}, {
		"雑草",
		"weed",
		"magazine",
		"discussion",
		"complexity"
	}, {
		"草",
		"grass",
		"fast",
		"speed",
		"young"
	}, {
		"除草",
		"weeding",
		"slow speed",
		"flowering plant",
		"solid form"
	}, {
		"草花",
		"flowering plant",
		"weeding",
		"black tea",
		"white tea"
	}, {
		"食塩",
		"table salt",
		"canteen",
		"table manners",
		"table greetings"
	}, {
		"塩",
		"salt",
		"bridge",
		"shortage",
		"sugar"
	}, {
		"固定",
		"stability",
		"personal",
		"designated",
		"proposed"
	}, {
		"固形",
		"solid form",
		"vague form",
		"person",
		"doll"
	}, {
		"固い",
		"hard",
		"steep",
		"detailed",
		"complex"
	}, {
		"固体",
		"solid body",
		"vague shape",
		"disabled",
		"complex"
	}, {
		"固まる",
		"harden",
		"worry",
		"surround",
		"meet in person"
	}, {
		"実演",
		"demonstration",
		"fact",
		"musical performance",
		"experiment"
	}, {
		"演習",
		"exercise",
		"performance",
		"teacher",
		"musician"
	}, {
		"演技",
		"acting",
		"speech",
		"technology",
		"skills"
	}, {
		"演説",
		"speech",
		"interview",
		"acting",
		"explanation"
	}, {
		"菓子",
		"sweets",
		"child",
		"chick",
		"egg"
	}, {
		"和菓子",
		"Japanese sweets",
		"western sweets",
		"gluten-free sweets",
		"sweets as a gift"
	}, {
		"洋菓子",
		"western sweets",
		"Japanese sweets",
		"little bird",
		"little dog"
	}, {
		"贈り物",
		"gift",
		"balloon",
		"sent package",
		"checked-in baggage"
	}, {
		"贈る",
		"give",
		"increase",
		"pretend",
		"prevent"
	}, {
		"反省",
		"self-examination",
		"opposition",
		"omission",
		"approval"
	}, {
		"省く",
		"delete",
		"sweep",
		"throw",
		"become smaller"
	}, {
		"省略",
		"omission",
		"approval",
		"improvement",
		"position"
	}, {
		"了承",
		"approval",
		"intelligence",
		"small animal",
		"mountain hill"
	}, {
		"承知",
		"knowledge",
		"artificial",
		"approval",
		"omission"
	}, {
		"承認",
		"approval",
		"knowledge",
		"artificial",
		"omission"
	}, {
		"承る",
		"know",
		"exhibit",
		"starve",
		"strive"
	}, {
		"展覧会",
		"exhibition",
		"development meeting",
		"party meeting",
		"farewell party"
	}, {
		"展示",
		"exhibition",
		"development",
		"approval",
		"improvement"
	}, {
		"発展",
		"develop",
		"exhibit",
		"present",
		"starve"
	}, {
		"破格",
		"exceptional",
		"feature",
		"character",
		"weak"
	}, {
		"破産",
		"bankruptcy",
		"world heritage",
		"destroyed building",
		"tall building"
	}, {
		"破片",
		"fragment",
		"sand",
		"tidy up",
		"move out"
	}, {
		"破れる",
		"tear",
		"dry out",
		"process",
		"smash"
	}, {
		"破る",
		"break",
		"dry out",
		"process",
		"smash"
	}, {
		"処理",
		"processing",
		"logic",
		"philosophy",
		"sociology"
	}, {
		"処置",
		"treatment",
		"standpoint",
		"main point",
		"collapse"
	}, {
		"処分",
		"disposal",
		"analyze",
		"separation",
		"understanding"
	}, {
		"温泉",
		"hot spring",
		"pollution",
		"greenhouse",
		"moisture"
	}, {
		"泉",
		"spring",
		"greenhouse",
		"star",
		"line"
	}, {
		"宿題",
		"homework",
		"inn",
		"problem",
		"task"
	}, {
		"宿",
		"inn",
		"homework",
		"disposal",
		"collision"
	}, {
		"下宿",
		"lodgings",
		"homework",
		"season",
		"underpaid"
	}, {
		"季節",
		"season",
		"save",
		"judo",
		"promise"
	}, {
		"四季",
		"four seasons",
		"western style",
		"Japanese style",
		"pub"
	}, {
		"冬季",
		"winter season",
		"end of the season",
		"winter storm",
		"out of resources"
	}, {
		"豊か",
		"wealthy",
		"pad",
		"shining",
		"spectacular"
	}, {
		"豊作",
		"good harvest",
		"rice pad",
		"rice machinery",
		"operation"
	}, {
		"豊富な",
		"abundant",
		"manufacturing",
		"factory",
		"industrial"
	}, {
		"富士山",
		"Fuji Mountain",
		"climb the mountain",
		"view enjoying",
		"picnic in the mountain"
	}, {
		"富む",
		"be wealthy",
		"be greedy",
		"be mean",
		"be worried"
	}, {
		"富",
		"wealth",
		"harvest",
		"machinery",
		"factory"
	}, {
		"送迎 ",
		"pick-up service",
		"welcome",
		"send",
		"mail"
	}, {
		"迎える",
		"pick someone up",
		"lean",
		"tilt",
		"postpone"
	}, {
		"歓迎",
		"welcome",
		"propose",
		"develop",
		"get drunk"
	}, {
		"泊まる",
		"stay",
		"shake hands",
		"whiten",
		"shine"
	}, {
		"宿泊",
		"lodging",
		"homework",
		"distant star",
		"unique experience"
	}, {
		"入居",
		"moving in",
		"introduce",
		"construct",
		"entrance"
	}, {
		"居間",
		"living room",
		"kitchen",
		"open space",
		"corridor"
	}, {
		"居る",
		"be",
		"sweep",
		"comply",
		"contradict"
	}, {
		"建築",
		"architecture",
		"health",
		"unhealthy",
		"greasy"
	}, {
		"三角",
		"triangle",
		"plain",
		"three points",
		"three choices"
	}, {
		"角度",
		"angle",
		"degree",
		"system",
		"percentage"
	}, {
		"方角",
		"direction",
		"triangle",
		"corner",
		"compass"
	}, {
		"角",
		"corner",
		"direction",
		"loss",
		"win"
	}, {
		"生徒",
		"student",
		"teacher",
		"success",
		"achievements"
	}, {
		"徒歩",
		"going on foot",
		"pedestrian crossing",
		"park walk",
		"No cars"
	}, {
		"畳",
		"straw mat",
		"amount",
		"star",
		"face"
	}, {
		"畳む",
		"fold",
		"count",
		"worry",
		"support"
	}, {
		"欧米",
		"the West",
		"rice pad",
		"wheat",
		"rye"
	}, {
		"平米",
		"square meters",
		"the West",
		"rice pad",
		"wheat"
	}, {
		"新米",
		"new rice",
		"square meters",
		"the West",
		"new student"
	}, {
		"米",
		"rice",
		"wheat",
		"rye",
		"grain"
	}, {
		"解説",
		"explain",
		"release",
		"solve",
		"dissolve"
	}, {
		"解放",
		"release",
		"explain",
		"solve",
		"dissolve"
	}, {
		"解約",
		"contract cancelation",
		"deeply think over",
		"save",
		"promise"
	}, {
		"解決",
		"solve",
		"release",
		"explain",
		"dissolve"
	}, {
		"解散",
		"dissolution",
		"cancelation",
		"explanation",
		"understanding"
	}, {
		"解く",
		"solve",
		"disobey",
		"follow",
		"transpose"
	}, {
		"周辺",
		"peripheral",
		"similar",
		"meanwhile",
		"strong"
	}, {
		"辺り",
		"around",
		"understanding",
		"light",
		"collision"
	}, {
		"海辺",
		"beach",
		"ocean",
		"holidays",
		"ocean life"
	}, {
		"警察",
		"police",
		"policeman",
		"guard",
		"medical consultation"
	}, {
		"診察",
		"medical consultation",
		"processing",
		"actual",
		"application"
	}, {
		"役所",
		"government office",
		"actor",
		"role",
		"useful"
	}, {
		"役者",
		"actor",
		"role",
		"governor",
		"interviewer"
	}, {
		"役目",
		"role",
		"actor",
		"aim",
		"useful"
	}, {
		"美人",
		"beautiful woman",
		"sad person",
		"stranger",
		"packman"
	}, {
		"美容",
		"beauty treatment",
		"beautiful woman",
		"content",
		"context"
	}, {
		"美しい",
		"beautiful",
		"strange",
		"sad",
		"equal"
	}, {
		"美術",
		"art",
		"technology",
		"surgery",
		"cosmetics"
	}, {
		"技術",
		"technology",
		"art",
		"surgery",
		"cosmetics"
	}, {
		"手術",
		"surgery",
		"art",
		"technology",
		"cosmetics"
	}, {
		"芸術",
		"art",
		"technology",
		"surgery",
		"cosmetics"
	}, {
		"坂",
		"slope",
		"return",
		"bay",
		"mansion"
	}, {
		"寺",
		"temple",
		"time",
		"bay",
		"sign"
	}, {
		"湾",
		"bay",
		"peninsula",
		"archipelago",
		"island"
	}, {
		"半島",
		"peninsula",
		"bay",
		"archipelago",
		"island"
	}, {
		"列島",
		"archipelago",
		"bay",
		"peninsula",
		"shore"
	}, {
		"島",
		"island",
		"bay",
		"bird",
		"horse"
	}, {
		"海岸",
		"sea shore",
		"ocean",
		"sea cucumber",
		"sea horse"
	}, {
		"湾岸",
		"gulf",
		"ocean",
		"sea cucumber",
		"sea horse"
	}, {
		"岸",
		"shore",
		"island",
		"sand",
		"sea"
	}, {
		"川岸",
		"riverbank",
		"riverbed",
		"river stone",
		"clean river"
	}, {
		"公園",
		"park",
		"zoo",
		"aquarium",
		"lecture"
	}, {
		"動物園",
		"zoo",
		"park",
		"aquarium",
		"animal care"
	}, {
		"遊園地",
		"amusement park",
		"aquarium",
		"zoo",
		"festival"
	}, {
		"湖",
		"lake",
		"morning",
		"castle",
		"spark"
	}, {
		"城",
		"castle",
		"valley",
		"lake",
		"craft"
	}, {
		"谷",
		"valley",
		"plain",
		"stream",
		"lake"
	}, {
		"谷川",
		"mountain stream",
		"riverbed",
		"riverbank",
		"river stone"
	}, {
		"谷間",
		"valley",
		"plain",
		"content",
		"task"
	}, {
		"財産",
		"property",
		"present time",
		"modern",
		"material"
	}, {
		"文化財",
		"cultural property",
		"literature laureate",
		"cultural exchange",
		"literature contest"
	}, {
		"財布",
		"wallet",
		"government",
		"politics",
		"district"
	}, {
		"観光",
		"sightseeing",
		"light",
		"start",
		"jewel"
	}, {
		"観察",
		"observe",
		"kill",
		"suicide",
		"crossover"
	}, {
		"観客",
		"audience",
		"customer",
		"all concerned",
		"every client"
	}, {
		"宝石",
		"jewel",
		"lottery",
		"stairs",
		"falling rocks"
	}, {
		"国宝",
		"national treasure",
		"borders",
		"Customs",
		"international"
	}, {
		"宝物",
		"treasure",
		"virus",
		"king",
		"prince"
	}, {
		"仏教",
		"Buddhism",
		"church",
		"teaching",
		"temple"
	}, {
		"仏像",
		"Buddha statue",
		"elephant",
		"impression",
		"egoism"
	}, {
		"仏",
		"Buddha",
		"ego",
		"statue",
		"public"
	}, {
		"国王",
		"king",
		"kingdom",
		"international",
		"Customs"
	}, {
		"王女",
		"princess",
		"female",
		"queen",
		"female skills"
	}, {
		"王子",
		"prince",
		"king",
		"male",
		"courageous"
	}, {
		"女王",
		"queen",
		"female",
		"princess",
		"female skills"
	}, {
		"銅",
		"bronze",
		"compass",
		"statue",
		"pin"
	}, {
		"銅像",
		"bronze statue",
		"elephant",
		"expedition",
		"impression"
	}, {
		"塔",
		"tower",
		"copper",
		"cotton",
		"castle"
	}, {
		"絵",
		"picture",
		"meeting",
		"conference",
		"carpet"
	}, {
		"絵画",
		"painting",
		"movie",
		"scene",
		"project"
	}, {
		"略",
		"abbreviation",
		"profile",
		"history",
		"publishing"
	}, {
		"略す",
		"abbreviate",
		"publish",
		"order",
		"complain"
	}, {
		"略歴",
		"profile",
		"history",
		"calendar",
		"publication"
	}, {
		"順",
		"order",
		"speed",
		"training",
		"circulation"
	}, {
		"順番",
		"order",
		"speed",
		"distance",
		"circulation"
	}, {
		"順路",
		"route",
		"order",
		"distance",
		"speed"
	}, {
		"順調",
		"favorable",
		"height",
		"research",
		"disgraceful"
	}, {
		"出版",
		"publication",
		"seat",
		"attendance",
		"pretend"
	}, {
		"出版社",
		"publishing company",
		"recruiting agency",
		"our company",
		"your company"
	}, {
		"版画",
		"print",
		"scene",
		"movie",
		"side face"
	}, {
		"工芸",
		"industrial arts",
		"industrial building",
		"industrial technology",
		"industrial zone"
	}, {
		"芸能",
		"public entertainment",
		"common knowledge",
		"public message",
		"public announcement"
	}, {
		"園芸",
		"gardening",
		"park",
		"public area",
		"amusement park"
	}, {
		"複製",
		"duplicate",
		"complex",
		"plural",
		"publication"
	}, {
		"複雑",
		"complex",
		"copy",
		"nervous",
		"merciless"
	}, {
		"複写",
		"copy",
		"complex",
		"image",
		"clothes"
	}, {
		"複数",
		"plural",
		"number",
		"complex",
		"clothes"
	}, {
		"刊行物",
		"publication",
		"aquarium",
		"zoo",
		"living creature"
	}, {
		"週刊",
		"weekly publication",
		"weekly workload",
		"weekly expenses",
		"weekly income"
	}, {
		"朝刊",
		"morning newspaper",
		"wake up",
		"morning breakfast",
		"morning tea"
	}, {
		"月刊",
		"monthly publication",
		"monthly salary",
		"monthly tax",
		"moon surface"
	}, {
		"高層",
		"the upper levels",
		"expensive clothes",
		"expensive jewelry",
		"high salary"
	}, {
		"低層",
		"the lower levels",
		"cheap clothes",
		"cheap food",
		"low ceiling"
	}, {
		"約束",
		"promise",
		"bundle",
		"eastern country",
		"reservation"
	}, {
		"花束",
		"bunch of flowers",
		"green tea",
		"black tea",
		"fireworks"
	}, {
		"束",
		"bundle",
		"east",
		"west",
		"dependence"
	}, {
		"束ねる",
		"bind in a bundle",
		"ask for",
		"go east",
		"rise"
	}, {
		"甘い",
		"sweet",
		"light",
		"steep",
		"spicy"
	}, {
		"甘やかす",
		"spoil",
		"solicit",
		"propose",
		"preserve"
	}, {
		"甘口",
		"the sweet side",
		"the dry side",
		"front exit",
		"back exit"
	}, {
		"辛い",
		"spicy",
		"happy",
		"lucky",
		"bloody"
	}, {
		"辛口",
		"the dry side",
		"the sweet side",
		"front exit",
		"back exit"
	}, {
		"皿",
		"plate",
		"blood",
		"popularity",
		"salt"
	}, {
		"大皿",
		"big plate",
		"leukemia",
		"hashimoto’s desease",
		"expensive plates"
	}, {
		"小皿",
		"small plate",
		"leukemia",
		"hashimoto’s desease",
		"cheap utensils"
	}, {
		"綿",
		"cotton",
		"time limit",
		"carpet",
		"copper"
	}, {
		"木綿",
		"cotton",
		"limit",
		"carpet",
		"copper"
	}, {
		"綿",
		"cotton",
		"time limit",
		"carpet",
		"copper"
	}, {
		"旧館",
		"older building",
		"new building",
		"renovated building",
		"pub"
	}, {
		"厚い",
		"thick",
		"cool",
		"brilliant",
		"steep"
	}, {
		"薄い",
		"thin",
		"greasy",
		"cozy",
		"young"
	}, {
		"薄める",
		"dilute",
		"rise up",
		"come up with",
		"transpose"
	}, {
		"粒",
		"grain",
		"again",
		"very",
		"bundle"
	}, {
		"北極",
		"the North Pole",
		"the South Pole",
		"positive",
		"negative"
	}, {
		"南極",
		"the South Pole",
		"the North Pole",
		"positive",
		"negative"
	}, {
		"積極的な",
		"positive",
		"the North Pole",
		"the South Pole",
		"negative"
	}, {
		"消極的な",
		"negative",
		"the North Pole",
		"the South Pole",
		"positive"
	}, {
		"極",
		"very",
		"bundle",
		"little",
		"grain"
	}, {
		"改革",
		"reform",
		"recover",
		"reinvest",
		"leather"
	}, {
		"革",
		"leather",
		"cotton",
		"copper",
		"iron"
	}, {
		"革命",
		"revolution",
		"fate",
		"eternity",
		"crisis"
	}, {
		"革製",
		"made of leather",
		"made of cotton",
		"handmade",
		"manufactured"
	}, {
		"苦痛",
		"suffering",
		"appetite",
		"loss of appetite",
		"heartbreak"
	}, {
		"苦しい",
		"painful",
		"detailed",
		"greenish",
		"seasonal"
	}, {
		"苦い",
		"bitter",
		"detailed",
		"dark",
		"greenish"
	}, {
		"苦しむ",
		"suffer",
		"polish",
		"investigate",
		"kill"
	}, {
		"旧姓",
		"maiden name",
		"older sister",
		"younger sister",
		"female"
	}, {
		"復旧",
		"restoration",
		"complex",
		"everyday",
		"rare"
	}, {
		"童話",
		"fairy tale",
		"children",
		"strategy",
		"discussion"
	}, {
		"爆発",
		"explosion",
		"running wildly",
		"presentation",
		"facial expression"
	}, {
		"暴走",
		"running wildly",
		"explosion",
		"lose something",
		"drawback"
	}, {
		"乱暴",
		"rude",
		"guilty",
		"innocent",
		"kind"
	}, {
		"暴れる",
		"behave violently",
		"excel",
		"glitter",
		"behave shyly"
	}, {
		"死亡",
		"death",
		"guilt",
		"busy",
		"in no time"
	}, {
		"亡くなる",
		"die",
		"get busy",
		"in no time",
		"mixed up"
	}, {
		"亡くす",
		"lose someone",
		"get busy",
		"in no time",
		"fall down"
	}, {
		"無罪",
		"innocent",
		"guilty",
		"no good",
		"good"
	}, {
		"有罪",
		"guilty",
		"innocent",
		"no good",
		"good"
	}, {
		"罪",
		"crime",
		"non",
		"empty",
		"extreme"
	}, {
		"典型的",
		"typical",
		"appropriate",
		"strange",
		"inclined"
	}, {
		"大型",
		"large",
		"fat",
		"balloon",
		"greasy"
	}, {
		"欧州",
		"Europe",
		"east hill",
		"west hill",
		"meadow"
	}, {
		"苦労",
		"troubles",
		"unskilled",
		"skilled",
		"grass"
	}, {
		"兆",
		"omen",
		"escape",
		"tunnel",
		"cockroach"
	}, {
		"貿易",
		"trade",
		"custom",
		"character",
		"feature"
	}, {
		"容易",
		"easy",
		"content",
		"safe",
		"dangerous"
	}, {
		"安易",
		"easy-going",
		"home-made",
		"hand-made",
		"manufactured"
	}, {
		"易しい",
		"easy",
		"steep",
		"detailed",
		"mortifying"
	}, {
		"農業",
		"agriculture",
		"farmer",
		"command",
		"rich"
	}, {
		"農家",
		"farmer",
		"treasure",
		"home-made",
		"hand-made"
	}, {
		"農産物",
		"agricultural products",
		"world heritage",
		"zoo",
		"aquarium"
	}, {
		"命じる",
		"command",
		"defend",
		"restrain",
		"sustain"
	}, {
		"生命",
		"life",
		"command",
		"pollution",
		"cycle"
	}, {
		"命",
		"life",
		"command",
		"pollution",
		"cycle"
	}, {
		"命令",
		"command",
		"defend",
		"restrain",
		"sustain"
	}, {
		"被告",
		"defendant",
		"law",
		"rule",
		"damage"
	}, {
		"公害",
		"pollution",
		"flood damage",
		"park",
		"achievement"
	}, {
		"水害",
		"flood damage",
		"pond",
		"waterfall",
		"drop of water"
	}, {
		"大根",
		"white radish",
		"big tree",
		"huge problem",
		"origin"
	}, {
		"根",
		"root",
		"ceiling",
		"roof",
		"myself"
	}, {
		"屋根",
		"roof",
		"root",
		"origin",
		"living room"
	}, {
		"材料",
		"ingredients",
		"salary",
		"origin",
		"teaching materials"
	}, {
		"材質",
		"material properties",
		"wood",
		"habit",
		"feature"
	}, {
		"教材",
		"teaching materials",
		"ingredients",
		"wood",
		"teacher"
	}, {
		"植物",
		"plant",
		"insect",
		"root",
		"flying object"
	}, {
		"植える",
		"plant",
		"rot",
		"bury",
		"flourish"
	}, {
		"植木",
		"potted plants",
		"branch",
		"tree root",
		"bench"
	}, {
		"田植え",
		"rice planting",
		"rice watering",
		"gather fruits",
		"cut"
	}, {
		"砂糖",
		"sugar",
		"sand",
		"desert",
		"bean"
	}, {
		"砂",
		"sand",
		"salt",
		"desert",
		"bean"
	}, {
		"砂漠",
		"desert",
		"salt",
		"sand",
		"bean"
	}, {
		"牛乳",
		"milk",
		"cow",
		"half-brother",
		"half-sister"
	}, {
		"乳児",
		"babe",
		"cow",
		"milk",
		"breast"
	}, {
		"乳製品",
		"dairy products",
		"gluten-free products",
		"nondairy products",
		"meat products"
	}, {
		"乳",
		"breast",
		"cow",
		"whistle",
		"meadow"
	}, {
		"含む",
		"be included",
		"be popular",
		"be expanded",
		"strike"
	}, {
		"含める",
		"include",
		"become popular",
		"expand",
		"strike"
	}, {
		"石炭",
		"coal",
		"ash",
		"stone",
		"jewel"
	}, {
		"脂肪",
		"fat",
		"prevention",
		"defense",
		"envelope"
	}, {
		"油脂",
		"oil and fat",
		"defense",
		"small doze",
		"prevention"
	}, {
		"脂質",
		"lipids",
		"quality",
		"feature",
		"character"
	}, {
		"脂",
		"fat",
		"prevention",
		"defense",
		"envelope"
	}, {
		"封筒",
		"envelope",
		"baggage",
		"stamp",
		"belt"
	}, {
		"筒",
		"pipe",
		"baggage",
		"bamboo",
		"line"
	}, {
		"水筒",
		"water bottle",
		"water pool",
		"water resources",
		"water shortage"
	}, {
		"卒業",
		"graduation",
		"stay after work",
		"sales",
		"thesis"
	}, {
		"成績",
		"results",
		"creation",
		"clean",
		"stream"
	}, {
		"業績",
		"achievement",
		"graduation",
		"stay after work",
		"envelope"
	}, {
		"実績",
		"actual results",
		"thesis",
		"condition",
		"system"
	}, {
		"論文",
		"thesis",
		"culture",
		"literature",
		"population"
	}, {
		"結論",
		"conclusion",
		"thesis",
		"argument",
		"literature"
	}, {
		"議論",
		"argument",
		"conclusion",
		"thesis",
		"literature"
	}, {
		"論じる",
		"argue",
		"believe",
		"respond",
		"wish"
	}, {
		"志望",
		"wish",
		"soldier",
		"dream",
		"description"
	}, {
		"意志",
		"will",
		"meaning",
		"breath",
		"description"
	}, {
		"記述",
		"description",
		"diary",
		"dairy",
		"article"
	}, {
		"前述",
		"above-mentioned",
		"article",
		"diary",
		"argument"
	}, {
		"口述",
		"verbal statement",
		"above-mentioned",
		"article",
		"diary"
	}, {
		"述べる",
		"state",
		"compile",
		"propose",
		"govern"
	}, {
		"結構",
		"splendid",
		"economy",
		"management",
		"debate"
	}, {
		"構内",
		"campus",
		"economy",
		"management",
		"inside the brain"
	}, {
		"構成",
		"composition",
		"sentence",
		"assumption",
		"condition"
	}, {
		"構う",
		"mind",
		"look back",
		"look up to",
		"fold"
	}, {
		"遅刻",
		"be late",
		"sincere",
		"true",
		"complex"
	}, {
		"遅い",
		"slow",
		"hard",
		"steep",
		"indifferent"
	}, {
		"遅れる",
		"be late",
		"be afraid",
		"be worried",
		"be sad"
	}, {
		"仮定",
		"assumption",
		"definition",
		"fixed period",
		"fix rate"
	}, {
		"仮名",
		"Japanese syllabary",
		"surname",
		"Japanese name",
		"given name"
	}, {
		"仮",
		"temporary",
		"return",
		"against",
		"opposite"
	}, {
		"机",
		"desk",
		"shoes",
		"socks",
		"loss"
	}, {
		"冊",
		"counter for books",
		"blood",
		"bad",
		"grade"
	}, {
		"冊子",
		"booklet",
		"puppy",
		"small bird",
		"small car"
	}, {
		"採点",
		"grading",
		"returning",
		"past knowledge",
		"collecting"
	}, {
		"採集",
		"collecting",
		"returning",
		"application",
		"stagnation"
	}, {
		"採用",
		"adoption",
		"density",
		"degree",
		"percentage"
	}, {
		"採る",
		"adopt",
		"invite",
		"cross",
		"return"
	}, {
		"濃度",
		"density",
		"percentage",
		"seat",
		"reserved seat"
	}, {
		"濃い",
		"concentrated",
		"good",
		"bad",
		"light"
	}, {
		"鉛筆",
		"pencil",
		"writer",
		"sheep",
		"brush"
	}, {
		"筆記",
		"taking notes",
		"diary",
		"article",
		"conversation"
	}, {
		"筆者",
		"writer",
		"article",
		"conversation",
		"pencil"
	}, {
		"筆",
		"writing brush",
		"sheep",
		"writer",
		"something"
	}, {
		"航空",
		"aviation",
		"space",
		"suspension",
		"land"
	}, {
		"欠航",
		"suspension of service",
		"next station",
		"next stage",
		"useless"
	}, {
		"運航",
		"operation",
		"suspension",
		"station",
		"stage"
	}, {
		"陸",
		"land",
		"close",
		"neighborhood",
		"liar"
	}, {
		"大陸",
		"continent",
		"the Sun",
		"the Moon",
		"ocean"
	}, {
		"着陸",
		"land",
		"get on",
		"get on with",
		"make dirty"
	}, {
		"陸上",
		"ground",
		"loss",
		"increase",
		"improvement"
	}, {
		"損",
		"loss",
		"member",
		"buy",
		"climate"
	}, {
		"損害",
		"damage",
		"improve",
		"achieve",
		"sample"
	}, {
		"損傷",
		"damage",
		"improve",
		"achieve",
		"sample"
	}, {
		"損得",
		"loss and gain",
		"true or false",
		"live or die",
		"simple or difficult"
	}, {
		"気候",
		"climate",
		"balloon",
		"temperature",
		"mood"
	}, {
		"天候",
		"weather",
		"heaven",
		"sky",
		"ceiling"
	}, {
		"風船",
		"balloon",
		"boat",
		"typhoon",
		"ship"
	}, {
		"船",
		"boat",
		"balloon",
		"port",
		"typhoon"
	}, {
		"造船",
		"shipbuilding",
		"ship boarding",
		"sinking ship",
		"ship color"
	}, {
		"船便",
		"shipping service",
		"ship boarding",
		"sinking ship",
		"ship color"
	}, {
		"丸",
		"circle",
		"nine",
		"power",
		"seven"
	}, {
		"丸い",
		"round",
		"quadrangle",
		"strong",
		"weak"
	}, {
		"混雑",
		"confusion",
		"magazine",
		"impression",
		"logic"
	}, {
		"混じる",
		"be mixed",
		"believe",
		"move",
		"adopt"
	}, {
		"混ざる",
		"be mixed",
		"believe",
		"move",
		"adopt"
	}, {
		"予想",
		"forecast",
		"imagine",
		"impress",
		"study in advance"
	}, {
		"想像",
		"imagine",
		"impress",
		"conclude",
		"promote"
	}, {
		"感想",
		"impression",
		"feeling",
		"sense",
		"ideal"
	}, {
		"理想",
		"ideal",
		"logic",
		"mixture",
		"meal"
	}, {
		"事故",
		"accident",
		"fact",
		"condition",
		"present state"
	}, {
		"故郷",
		"hometown",
		"accident",
		"failure",
		"disabled"
	}, {
		"故障",
		"failure",
		"hometown",
		"economy",
		"author"
	}, {
		"混乱",
		"disorder",
		"capacity",
		"complexity",
		"order"
	}, {
		"乱暴",
		"rude",
		"tailor-made",
		"funny",
		"mysterious"
	}, {
		"乱れる",
		"be disturbed",
		"be astonished",
		"be fascinated",
		"be worried"
	}, {
		"運河",
		"canal",
		"wheel",
		"bike",
		"riding"
	}, {
		"河川",
		"river",
		"bed",
		"baggage",
		"mountain hill"
	}, {
		"河",
		"river",
		"hill",
		"village",
		"meadow"
	}, {
		"輸出",
		"export",
		"import",
		"exchange",
		"transport"
	}, {
		"輸入",
		"import",
		"export",
		"exchange",
		"transport"
	}, {
		"輸血",
		"blood transfusion",
		"leukemia",
		"utensils",
		"big plate"
	}, {
		"輸送",
		"transportation",
		"blood transfusion",
		"exportation",
		"importation"
	}, {
		"率",
		"rate",
		"umbrella",
		"probability",
		"distribution"
	}, {
		"確率",
		"probability",
		"distribution",
		"broken umbrella",
		"confirmation"
	}, {
		"率直",
		"frank",
		"clever",
		"simple",
		"strange"
	}, {
		"利率",
		"interest rate",
		"broken umbrella",
		"logic",
		"philosophy"
	}, {
		"能率",
		"efficiency",
		"distribution",
		"interest rate",
		"mind"
	}, {
		"宇宙",
		"the universe",
		"absent from home",
		"spacecraft",
		"air force"
	}, {
		"戸",
		"door",
		"voice",
		"sound",
		"color"
	}, {
		"雨戸",
		"sliding storm door",
		"rainy season",
		"rainy weather",
		"clouds"
	}, {
		"晴天",
		"clear sky",
		"genius",
		"energetic",
		"heaven"
	}, {
		"晴れる",
		"be sunny",
		"darken",
		"widen",
		"get cloudy"
	}, {
		"快晴",
		"good weather",
		"cloudy weather",
		"decide",
		"undecided"
	}, {
		"曇り",
		"cloudy weather",
		"electricity",
		"snow",
		"deadline"
	}, {
		"曇る",
		"become cloudy",
		"electrify",
		"magnify",
		"start snowing"
	}, {
		"積雪",
		"accumulation of snow",
		"become cloudy",
		"start raining",
		"electricity"
	}, {
		"雪",
		"snow",
		"rain",
		"electricity",
		"cloud"
	}, {
		"吹雪",
		"snowstorm",
		"rainstorm",
		"torrent",
		"lightening"
	}, {
		"大雪",
		"heavy snow",
		"rainstorm",
		"torrent",
		"lightening"
	}, {
		"知恵",
		"wisdom",
		"breath",
		"will",
		"wish"
	}, {
		"恩恵",
		"benefit",
		"knowledge",
		"will",
		"moisture"
	}, {
		"恵まれる",
		"be blessed with",
		"drown",
		"soak",
		"glitter"
	}, {
		"太陽",
		"the Sun",
		"the Moon",
		"drum",
		"puppy"
	}, {
		"陽気",
		"weather",
		"mood",
		"rain clouds",
		"spoilt"
	}, {
		"雲",
		"cloud",
		"snow",
		"rain",
		"electricity"
	}, {
		"雨雲",
		"rain clouds",
		"weather",
		"lightening",
		"snowstorm"
	} };
	
	/**
	 * Uses the same five-string row layout as `quizTranslations6`. Element 0 is the word, element
	 * 1 is its kana reading and elements 2 to 4 are wrong readings. The wrong readings are often
	 * near-misses, such as other voicings or vowel lengths. For example, 缶詰 gives かんづめ and then
	 * かんつめ, がんつめ and がんづめ. Rows follow the same word order as `quizTranslations6`, so one index
	 * usually names the same word in both tables. In a few rows the word text differs, for example
	 * 積極的 here against 積極的な there. The word 綿 occurs twice, with めん as the reading in one row and
	 * わた in the other. A lookup by word text would only ever reach the first of the two.
	 */
	public static final String[][] quizQuestions6 = { {
		"得る",
		"える",
		"たりる",
		"こりる",
		"うめる"
	}, {
		"得",
		"とく",
		"はく",
		"せ",
		"さけ"
	}, {
		"納得",
		"なっとく",
		"なっとう",
		"せっとく",
		"せっち"
	}, {
		"心得る",
		"こころえる",
		"しんえる",
		"じえる",
		"ここえる"
	}, {
		"広告",
		"こうこく",
		"ほうこく",
		"けいこく",
		"ちこく"
	}, {
		"報告",
		"ほうこく",
		"こうこく",
		"けいこく",
		"ちこく"
	}, {
		"警告",
		"けいこく",
		"こうこく",
		"ほうこく",
		"ちこく"
	}, {
		"告げる",
		"つげる",
		"さげる",
		"つつげる",
		"あげる"
	}, {
		"税金",
		"ぜいきん",
		"せいきん",
		"きんぎん",
		"ちょきん"
	}, {
		"消費税",
		"しょうひぜい",
		"しょうびぜい",
		"しょうひせい",
		"しょうびせい"
	}, {
		"税関",
		"ぜいかん",
		"ぜいきん",
		"せっけい",
		"かんけい"
	}, {
		"課税",
		"かぜい",
		"かせい",
		"こうせい",
		"かんせい"
	}, {
		"定価",
		"ていか",
		"ていぎ",
		"ていきょう",
		"ていこう"
	}, {
		"物価",
		"ぶっか",
		"ふかく",
		"ぶかく",
		"もっか"
	}, {
		"価格",
		"かかく",
		"かがく",
		"せいかく",
		"せいがく"
	}, {
		"性格",
		"せいかく",
		"せいり",
		"せいさく",
		"せいじつ"
	}, {
		"超える",
		"こえる",
		"たえる",
		"きえる",
		"もえる"
	}, {
		"超す",
		"こす",
		"けす",
		"もうす",
		"おす"
	}, {
		"平均",
		"へいきん",
		"きんとう",
		"きんがく",
		"ていぎ"
	}, {
		"均等",
		"きんとう",
		"きんどう",
		"へいてん",
		"おてら"
	}, {
		"靴",
		"くつ",
		"つくえ",
		"せ",
		"かた"
	}, {
		"靴下",
		"くつした",
		"げか",
		"つくえ",
		"げっか"
	}, {
		"長靴",
		"ながぐつ",
		"ながくつ",
		"ちょうくつ",
		"ちょっくつ"
	}, {
		"雨靴",
		"あまぐつ",
		"あまくつ",
		"まぐつ",
		"まくつ"
	}, {
		"提供",
		"ていきょう",
		"ていぎ",
		"ていぎょう",
		"ていき"
	}, {
		"子供",
		"こども",
		"そだて",
		"こきょう",
		"てがり"
	}, {
		"印象",
		"いんしょう",
		"いんしょ",
		"たいしょう",
		"たいしょ"
	}, {
		"対象",
		"たいしょう",
		"いんしょう",
		"いんしょ",
		"たいしょ"
	}, {
		"現象",
		"げんしょう",
		"げんしょ",
		"いんしょう",
		"いんしょ"
	}, {
		"象",
		"ぞう",
		"そう",
		"しょ",
		"じょ"
	}, {
		"組織",
		"そしき",
		"そうしき",
		"そつぎょう",
		"そうだん"
	}, {
		"番組",
		"ばんぐみ",
		"ばんごう",
		"ばんご",
		"ばんぐ"
	}, {
		"組合",
		"くみあい",
		"くみたて",
		"そうごう",
		"くみごう"
	}, {
		"価値",
		"かち",
		"かいだん",
		"ねだん",
		"かかく"
	}, {
		"値段",
		"ねだん",
		"だんかい",
		"かいだん",
		"かち"
	}, {
		"数値",
		"すうち",
		"すっか",
		"かぞえ",
		"かち"
	}, {
		"値",
		"あたい",
		"かち",
		"おき",
		"さき"
	}, {
		"募集",
		"ぼしゅう",
		"おうぼ",
		"ぼきん",
		"おうぼう"
	}, {
		"募金",
		"ぼきん",
		"ほきん",
		"ぼうきん",
		"ほうきん"
	}, {
		"応募",
		"おうぼ",
		"おうぼう",
		"おうえん",
		"しゅうしゅう"
	}, {
		"募る",
		"つのる",
		"にごる",
		"にぶる",
		"つめる"
	}, {
		"詰める",
		"つめる",
		"さめる",
		"きめる",
		"とめる"
	}, {
		"缶詰",
		"かんづめ",
		"かんつめ",
		"がんつめ",
		"がんづめ"
	}, {
		"箱詰め",
		"はこづめ",
		"はここめ",
		"ばこづめ",
		"ばここめ"
	}, {
		"麦畑",
		"むぎばたけ",
		"むぎはたけ",
		"むぎばた",
		"むぎはた"
	}, {
		"純粋",
		"じゅんすい",
		"じゅんきゅう",
		"じゅんたん",
		"じゅんじょう"
	}, {
		"単純",
		"たんじゅん",
		"たんき",
		"たんこう",
		"たんこ"
	}, {
		"純情",
		"じゅんじょう",
		"しんじょう",
		"かいじょう",
		"しじょう"
	}, {
		"雑草",
		"ざっそう",
		"ざつだん",
		"ざっし",
		"ざっとう"
	}, {
		"草",
		"くさ",
		"はや",
		"きゅう",
		"にわ"
	}, {
		"除草",
		"じょそう",
		"じょうそう",
		"じょうそ",
		"じょくさ"
	}, {
		"草花",
		"くさばな",
		"くさはな",
		"くさちゃ",
		"くさび"
	}, {
		"食塩",
		"しょくえん",
		"しょくば",
		"たべしょく",
		"しょくたつ"
	}, {
		"塩",
		"しお",
		"はな",
		"はら",
		"かた"
	}, {
		"固定",
		"こてい",
		"こうてい",
		"しんてい",
		"してい"
	}, {
		"固形",
		"こけい",
		"こかい",
		"こうけい",
		"こうかい"
	}, {
		"固い",
		"かたい",
		"かだい",
		"こまかい",
		"けわしい"
	}, {
		"固体",
		"こたい",
		"こうたい",
		"こだい",
		"こうだい"
	}, {
		"固まる",
		"かたまる",
		"こまる",
		"せまる",
		"とまる"
	}, {
		"実演",
		"じつえん",
		"じじつ",
		"じっけん",
		"じけん"
	}, {
		"演習",
		"えんしゅう",
		"しゅうしゅう",
		"しゅうとく",
		"しょうしゅう"
	}, {
		"演技",
		"えんぎ",
		"えんき",
		"えんぜつ",
		"えんせつ"
	}, {
		"演説",
		"えんぜつ",
		"えんぎ",
		"えんき",
		"えんせつ"
	}, {
		"菓子",
		"かし",
		"こども",
		"たまご",
		"ひよこ"
	}, {
		"和菓子",
		"わがし",
		"ようがし",
		"おかし",
		"おがし"
	}, {
		"洋菓子",
		"ようがし",
		"わがし",
		"おかし",
		"おがし"
	}, {
		"贈り物",
		"おくりもの",
		"ふりもの",
		"やりもの",
		"ふえりもの"
	}, {
		"贈る",
		"おくる",
		"ふる",
		"ふえる",
		"おこる"
	}, {
		"反省",
		"はんせい",
		"はんこ",
		"はんこう",
		"たいこう"
	}, {
		"省く",
		"はぶく",
		"はく",
		"いただく",
		"まく"
	}, {
		"省略",
		"しょうりゃく",
		"しょり",
		"しょうり",
		"しょうりょく"
	}, {
		"了承",
		"りょうしょう",
		"りょうじょう",
		"こしょう",
		"こじょう"
	}, {
		"承知",
		"しょうち",
		"ぞんち",
		"じょうち",
		"そんち"
	}, {
		"承認",
		"しょうにん",
		"しょうち",
		"ぞんち",
		"かくにん"
	}, {
		"承る",
		"うけたまわる",
		"うけたかまる",
		"うけたる",
		"うまくいたる"
	}, {
		"展覧会",
		"てんらんかい",
		"てんじかい",
		"こんらんかい",
		"こんざつかい"
	}, {
		"展示",
		"てんじ",
		"てんかい",
		"てんらん",
		"てんえん"
	}, {
		"発展",
		"はってん",
		"かいはつ",
		"てんかい",
		"はっぴょう"
	}, {
		"破格",
		"はかく",
		"せいかく",
		"しょうかく",
		"しゅかく"
	}, {
		"破産",
		"はさん",
		"せいさん",
		"けいさん",
		"とざん"
	}, {
		"破片",
		"はへん",
		"はたずけ",
		"はかけ",
		"はたけ"
	}, {
		"破れる",
		"やぶれる",
		"つかれる",
		"ふれる",
		"はれる"
	}, {
		"破る",
		"やぶる",
		"にごる",
		"ことなる",
		"つかれる"
	}, {
		"処理",
		"しょり",
		"しょうり",
		"てつり",
		"せいり"
	}, {
		"処置",
		"しょち",
		"しょうち",
		"しゅち",
		"しゅうち"
	}, {
		"処分",
		"しょぶん",
		"しょうぶん",
		"せつぶん",
		"ぶぶん"
	}, {
		"温泉",
		"おんせん",
		"おせん",
		"おんど",
		"おんしつ"
	}, {
		"泉",
		"いずみ",
		"おんせん",
		"みずうみ",
		"やど"
	}, {
		"宿題",
		"しゅくだい",
		"しゅうそく",
		"はくしゅ",
		"こだい"
	}, {
		"宿",
		"やど",
		"やき",
		"さき",
		"さど"
	}, {
		"下宿",
		"げしゅく",
		"ふげん",
		"げか",
		"ふけい"
	}, {
		"季節",
		"きせつ",
		"しせつ",
		"ちょくせつ",
		"しょうせつ"
	}, {
		"四季",
		"しき",
		"しせつ",
		"とうき",
		"こせつ"
	}, {
		"冬季",
		"とうき",
		"しき",
		"ふき",
		"ふぎ"
	}, {
		"豊か",
		"ゆたか",
		"しずか",
		"はなやか",
		"すこやか"
	}, {
		"豊作",
		"ほうさく",
		"ゆうさく",
		"そうさ",
		"ほうさ"
	}, {
		"豊富な",
		"ほうふな",
		"ゆたかな",
		"はなやかな",
		"すこやかな"
	}, {
		"富士山",
		"ふじさん",
		"ふしぎ",
		"とうざん",
		"とざん"
	}, {
		"富む",
		"とむ",
		"いたむ",
		"なやむ",
		"おがむ"
	}, {
		"富",
		"とみ",
		"やど",
		"ゆた",
		"ふ"
	}, {
		"送迎",
		"そうげい",
		"ほうえい",
		"ほうそく",
		"そうしん"
	}, {
		"迎える",
		"むかえる",
		"あたえる",
		"こえる",
		"たえる"
	}, {
		"歓迎",
		"かんげい",
		"そうげい",
		"しんげい",
		"こうげい"
	}, {
		"泊まる",
		"とまる",
		"はまる",
		"せまる",
		"こまる"
	}, {
		"宿泊",
		"しゅくはく",
		"しゅくば",
		"しゅくえん",
		"しゅくげい"
	}, {
		"入居",
		"にゅうきょ",
		"にゅうきょう",
		"にゅうしょ",
		"にゅうしょう"
	}, {
		"居間",
		"いま",
		"ひるま",
		"いかん",
		"こうかん"
	}, {
		"居る",
		"いる",
		"ひる",
		"にぎる",
		"にごる"
	}, {
		"建築",
		"けんちく",
		"けんとう",
		"けんこう",
		"けんめい"
	}, {
		"三角",
		"さんかく",
		"さんかど",
		"さんすみ",
		"さんけい"
	}, {
		"角度",
		"かくど",
		"かど",
		"かどど",
		"すみど"
	}, {
		"方角",
		"ほうがく",
		"ほうご",
		"ほうけい",
		"ほうげい"
	}, {
		"角",
		"かど",
		"かく",
		"すみ",
		"まけ"
	}, {
		"生徒",
		"せいと",
		"せいせい",
		"せいど",
		"せいき"
	}, {
		"徒歩",
		"とほ",
		"とほう",
		"とうほ",
		"とうほう"
	}, {
		"畳",
		"たたみ",
		"りょう",
		"がく",
		"みずうみ"
	}, {
		"畳む",
		"たたむ",
		"いたむ",
		"こむ",
		"なやむ"
	}, {
		"欧米",
		"おうべい",
		"へいべい",
		"こむぎ",
		"おうむぎ"
	}, {
		"平米",
		"へいべい",
		"おうべい",
		"へいきん",
		"おうふく"
	}, {
		"新米",
		"しんまい",
		"しんべい",
		"しんむぎ",
		"じむぎ"
	}, {
		"米",
		"こめ",
		"むぎ",
		"こな",
		"ごな"
	}, {
		"解説",
		"かいせつ",
		"めんせつ",
		"かいほう",
		"かいけつ"
	}, {
		"解放",
		"かいほう",
		"かいせつ",
		"かいやく",
		"かいけつ"
	}, {
		"解約",
		"かいやく",
		"ほんやく",
		"せつやく",
		"けいやく"
	}, {
		"解決",
		"かいけつ",
		"かいせき",
		"かいやく",
		"けいやく"
	}, {
		"解散",
		"かいさん",
		"かいけつ",
		"かいやく",
		"かいほう"
	}, {
		"解く",
		"とく",
		"かく",
		"はく",
		"まく"
	}, {
		"周辺",
		"しゅうへん",
		"まわりへん",
		"しゅうり",
		"しゅうげん"
	}, {
		"辺り",
		"あたり",
		"まわり",
		"わかり",
		"ひかり"
	}, {
		"海辺",
		"うみべ",
		"すいへん",
		"かいべ",
		"かいへん"
	}, {
		"警察",
		"けいさつ",
		"しんさつ",
		"けいかん",
		"じさつ"
	}, {
		"診察",
		"しんさつ",
		"けいさつ",
		"じさつ",
		"じっさつ"
	}, {
		"役所",
		"やくしょ",
		"やくじょ",
		"やくしょう",
		"やくじょう"
	}, {
		"役者",
		"やくしゃ",
		"せつしゃ",
		"せっしゃ",
		"ししゃ"
	}, {
		"役目",
		"やくめ",
		"せつめ",
		"やくもく",
		"せつもく"
	}, {
		"美人",
		"びじん",
		"びょうじん",
		"びにん",
		"びょうにん"
	}, {
		"美容",
		"びよう",
		"びょう",
		"びじん",
		"びじゅつ"
	}, {
		"美しい",
		"うつくしい",
		"いちじるしい",
		"かなしい",
		"めずらしい"
	}, {
		"美術",
		"びじゅつ",
		"ぎじゅつ",
		"しゅじゅつ",
		"げいじゅつ"
	}, {
		"技術",
		"ぎじゅつ",
		"びじゅつ",
		"しゅじゅつ",
		"げいじゅつ"
	}, {
		"手術",
		"しゅじゅつ",
		"びじゅつ",
		"ぎじゅつ",
		"げいじゅつ"
	}, {
		"芸術",
		"げいじゅつ",
		"びじゅつ",
		"ぎじゅつ",
		"しゅじゅつ"
	}, {
		"坂",
		"さか",
		"さら",
		"はで",
		"はて"
	}, {
		"寺",
		"てら",
		"じんじゃ",
		"とき",
		"どき"
	}, {
		"湾",
		"わん",
		"ちゃん",
		"われ",
		"わが"
	}, {
		"半島",
		"はんとう",
		"はんと",
		"へいしま",
		"はんしま"
	}, {
		"列島",
		"れっとう",
		"はんとう",
		"なっとう",
		"しんとう"
	}, {
		"島",
		"しま",
		"うみ",
		"きし",
		"わん"
	}, {
		"海岸",
		"かいがん",
		"かいとう",
		"わんがん",
		"れっとう"
	}, {
		"湾岸",
		"わんがん",
		"かいがん",
		"こうがん",
		"せつがん"
	}, {
		"岸",
		"きし",
		"しま",
		"わん",
		"たに"
	}, {
		"川岸",
		"かわぎし",
		"がわぎし",
		"かわきし",
		"がわきし"
	}, {
		"公園",
		"こうえん",
		"こうじょう",
		"こうえい",
		"こうかい"
	}, {
		"動物園",
		"どうぶつえん",
		"せいぶつえん",
		"ゆうえんち",
		"すいぞくかん"
	}, {
		"遊園地",
		"ゆうえんち",
		"ゆえんち",
		"ゆうえんぢ",
		"ゆえんぢ"
	}, {
		"湖",
		"みずうみ",
		"みなと",
		"みなみ",
		"きず"
	}, {
		"城",
		"しろ",
		"すがた",
		"ふくろ",
		"たに"
	}, {
		"谷",
		"たに",
		"しろ",
		"ない",
		"よう"
	}, {
		"谷川",
		"たにがわ",
		"たにかわ",
		"ようがわ",
		"ようかわ"
	}, {
		"谷間",
		"たにま",
		"ひるま",
		"いま",
		"ようかん"
	}, {
		"財産",
		"ざいさん",
		"せいさん",
		"とざん",
		"しさん"
	}, {
		"文化財",
		"ぶんかざい",
		"ぶんかりょう",
		"ぶんかたい",
		"ぶんかげん"
	}, {
		"財布",
		"さいふ",
		"せいふ",
		"せいじ",
		"せいし"
	}, {
		"観光",
		"かんこう",
		"かんさつ",
		"かんきゃく",
		"かんげい"
	}, {
		"観察",
		"かんさつ",
		"じっさつ",
		"じさつ",
		"こうさつ"
	}, {
		"観客",
		"かんきゃく",
		"おきゃく",
		"かんかく",
		"かんこう"
	}, {
		"宝石",
		"ほうせき",
		"ほういし",
		"たからいし",
		"たからせき"
	}, {
		"国宝",
		"こくほう",
		"こくたから",
		"こくせい",
		"こくたま"
	}, {
		"宝物",
		"たからもの",
		"ほうもの",
		"ほうぶつ",
		"たからぶつ"
	}, {
		"仏教",
		"ぶっきょう",
		"かんきょう",
		"ぶんきょう",
		"かいきょう"
	}, {
		"仏像",
		"ぶつぞう",
		"ぶつしょう",
		"ぶっしょう",
		"ぶっそう"
	}, {
		"仏",
		"ほとけ",
		"ぶん",
		"わけ",
		"われ"
	}, {
		"国王",
		"こくおう",
		"こくいん",
		"こくせん",
		"こくじょう"
	}, {
		"王女",
		"おうじょ",
		"おんな",
		"おじょう",
		"おうじょう"
	}, {
		"王子",
		"おうじ",
		"おうこ",
		"たんこ",
		"もも"
	}, {
		"女王",
		"じょおう",
		"じょうおう",
		"じょし",
		"じょうし"
	}, {
		"銅",
		"どう",
		"とう",
		"はり",
		"たに"
	}, {
		"銅像",
		"どうぞう",
		"どうしょう",
		"どうじょう",
		"どうそう"
	}, {
		"塔",
		"とう",
		"どう",
		"たに",
		"しろ"
	}, {
		"絵",
		"え",
		"かい",
		"いと",
		"とう"
	}, {
		"絵画",
		"かいが",
		"えが",
		"えいが",
		"しんが"
	}, {
		"略",
		"りゃく",
		"りゅく",
		"しゃく",
		"しき"
	}, {
		"略す",
		"りゃくす",
		"ゆるす",
		"りくす",
		"りやす"
	}, {
		"略歴",
		"りゃくれき",
		"しんれき",
		"こうれき",
		"しゃくれき"
	}, {
		"順",
		"じゅん",
		"がわ",
		"かわ",
		"きょり"
	}, {
		"順番",
		"じゅんばん",
		"かんばん",
		"じゅんかん",
		"かんきょう"
	}, {
		"順路",
		"じゅんろ",
		"じゅんきょう",
		"じゅんかん",
		"じゅんちょう"
	}, {
		"順調",
		"じゅんちょう",
		"じゅんろ",
		"じゅんきょう",
		"じゅんかん"
	}, {
		"出版",
		"しゅっぱん",
		"しゅっぱつ",
		"しゅつば",
		"しゅつはん"
	}, {
		"出版社",
		"しゅっぱんしゃ",
		"しゅっぱつしゃ",
		"しゅつぱんしゃ",
		"しゅつはんしゃ"
	}, {
		"版画",
		"はんが",
		"ぞうが",
		"かいが",
		"けいが"
	}, {
		"工芸",
		"こうげい",
		"こうせい",
		"こうじょう",
		"こうえん"
	}, {
		"芸能",
		"げいのう",
		"さいのう",
		"しんのう",
		"かのう"
	}, {
		"園芸",
		"えんげい",
		"こうげい",
		"えんちょう",
		"えんき"
	}, {
		"複製",
		"ふくせい",
		"ふくざつ",
		"ふくせき",
		"いんさつ"
	}, {
		"複雑",
		"ふくざつ",
		"ふくせい",
		"ふくしゃ",
		"ふくすう"
	}, {
		"複写",
		"ふくしゃ",
		"ふくしん",
		"ふくせい",
		"ふくすう"
	}, {
		"複数",
		"ふくすう",
		"ふくしゃ",
		"ふくしん",
		"ふくせい"
	}, {
		"刊行物",
		"かんこうぶつ",
		"しんこうぶつ",
		"じんこうぶつ",
		"さんこうぶつ"
	}, {
		"週刊",
		"しゅうかん",
		"しゅうれん",
		"しゅうり",
		"しゅうしょく"
	}, {
		"朝刊",
		"ちょうかん",
		"あさかん",
		"ちょうせい",
		"あさせい"
	}, {
		"月刊",
		"げっかん",
		"げつかん",
		"げっそう",
		"げつそう"
	}, {
		"高層",
		"こうそう",
		"たかめ",
		"こうぞう",
		"たかね"
	}, {
		"低層",
		"ていそう",
		"ていぞう",
		"こうそう",
		"こうぞう"
	}, {
		"約束",
		"やくそく",
		"よやく",
		"ようやく",
		"きそく"
	}, {
		"花束",
		"はなたば",
		"はなね",
		"はなび",
		"はなけ"
	}, {
		"束",
		"たば",
		"ひがし",
		"にし",
		"うら"
	}, {
		"束ねる",
		"たばねる",
		"たずねる",
		"おとずねる",
		"じゅずねる"
	}, {
		"甘い",
		"あまい",
		"こわい",
		"からい",
		"きよい"
	}, {
		"甘やかす",
		"あまやかす",
		"からやかす",
		"さむやかす",
		"てらやかす"
	}, {
		"甘口",
		"あまくち",
		"からくち",
		"あまぐち",
		"からぐち"
	}, {
		"辛い",
		"からい",
		"こわい",
		"かるい",
		"うすい"
	}, {
		"辛口",
		"からくち",
		"あまくち",
		"あまぐち",
		"からぐち"
	}, {
		"皿",
		"さら",
		"ち",
		"けつ",
		"かつ"
	}, {
		"大皿",
		"おおざら",
		"おおさら",
		"たいざら",
		"たいさら"
	}, {
		"小皿",
		"こざら",
		"こうざら",
		"しょざら",
		"しょうざら"
	}, {
		"綿",
		"めん",
		"しめ",
		"しき",
		"わん"
	}, {
		"木綿",
		"もめん",
		"ほんめ",
		"きしめ",
		"きほん"
	}, {
		"綿",
		"わた",
		"しめ",
		"わん",
		"しき"
	}, {
		"旧館",
		"きゅうかん",
		"りょうかん",
		"しゅうかん",
		"りゅうかん"
	}, {
		"厚い",
		"あつい",
		"あたたかい",
		"けわしい",
		"さびしい"
	}, {
		"薄い",
		"うすい",
		"きたない",
		"おもい",
		"ねむい"
	}, {
		"薄める",
		"うすめる",
		"さめる",
		"すすめる",
		"とめる"
	}, {
		"粒",
		"つぶ",
		"たば",
		"こな",
		"たけ"
	}, {
		"北極",
		"ほっきょく",
		"なんきょく",
		"せっきょく",
		"しょうきょく"
	}, {
		"南極",
		"なんきょく",
		"ほっきょく",
		"せっきょく",
		"しょうきょく"
	}, {
		"積極的",
		"せっきょくてき",
		"しょうきょくてき",
		"ほっきょくてき",
		"なんきょくてき"
	}, {
		"消極的",
		"しょうきょくてき",
		"せっきょくてき",
		"ほっきょくてき",
		"なんきょくてき"
	}, {
		"極",
		"ごく",
		"つぶ",
		"たば",
		"こな"
	}, {
		"改革",
		"かいかく",
		"かいふく",
		"かいけつ",
		"かいせい"
	}, {
		"革",
		"かわ",
		"つぶ",
		"たば",
		"こな"
	}, {
		"革命",
		"かくめい",
		"うんめい",
		"れいめい",
		"せいめい"
	}, {
		"革製",
		"かわせい",
		"さんせい",
		"こうせい",
		"せいせい"
	}, {
		"苦痛",
		"くつう",
		"くろう",
		"にがて",
		"きらい"
	}, {
		"苦しい",
		"くるしい",
		"くやしい",
		"くわしい",
		"くろしい"
	}, {
		"苦い",
		"にがい",
		"きらい",
		"いちじるしい",
		"きよい"
	}, {
		"苦しむ",
		"くるしむ",
		"にがしむ",
		"くろしむ",
		"くやしむ"
	}, {
		"旧姓",
		"きゅうせい",
		"りゅうせい",
		"りょうせい",
		"しゅうせい"
	}, {
		"復旧",
		"ふっきゅう",
		"ふくしゅう",
		"ふくざつ",
		"ふしぎ"
	}, {
		"童話",
		"どうわ",
		"しんわ",
		"りょうわ",
		"せいわ"
	}, {
		"爆発",
		"ばくはつ",
		"かいはつ",
		"はっぴょう",
		"ぼうそう"
	}, {
		"暴走",
		"ぼうそう",
		"らんぼう",
		"かいはつ",
		"ぎせい"
	}, {
		"乱暴",
		"らんぼう",
		"ぼうそう",
		"かいはつ",
		"ぎせい"
	}, {
		"暴れる",
		"あばれる",
		"はなれる",
		"たおれる",
		"こわれる"
	}, {
		"死亡",
		"しぼう",
		"しっぱい",
		"なくなる",
		"しぼ"
	}, {
		"亡くなる",
		"なくなる",
		"ながくなる",
		"いそがしくなる",
		"ほそくなる"
	}, {
		"亡くす",
		"なくす",
		"はくす",
		"かくす",
		"ざくす"
	}, {
		"無罪",
		"むざい",
		"ゆうざい",
		"ひざい",
		"はんざい"
	}, {
		"有罪",
		"ゆうざい",
		"ゆうり",
		"ゆうこ",
		"ゆうち"
	}, {
		"罪",
		"つみ",
		"ちょう",
		"ひがい",
		"さつ"
	}, {
		"典型的",
		"てんけいてき",
		"きょくけいてき",
		"しんけいてき",
		"かっけいてき"
	}, {
		"大型",
		"おおがた",
		"おおぜい",
		"おおかた",
		"おおせい"
	}, {
		"欧州",
		"おうしゅう",
		"おうべい",
		"おうえん",
		"おうじょう"
	}, {
		"苦労",
		"くろう",
		"くろ",
		"にがろ",
		"にがて"
	}, {
		"兆",
		"ちょう",
		"はし",
		"しゅう",
		"ほし"
	}, {
		"貿易",
		"ぼうえき",
		"ぼうじょう",
		"しゅうえき",
		"しつえき"
	}, {
		"容易",
		"ようい",
		"あんい",
		"ないしぶ",
		"ないよう"
	}, {
		"安易",
		"あんい",
		"あんせい",
		"あんしん",
		"あんぜん"
	}, {
		"易しい",
		"やさしい",
		"はげしい",
		"くやしい",
		"くわしい"
	}, {
		"農業",
		"のうぎょう",
		"のうか",
		"のうぎ",
		"のうりょう"
	}, {
		"農家",
		"のうか",
		"のうぎょう",
		"のうぎ",
		"のうりょう"
	}, {
		"農産物",
		"のうさんぶつ",
		"せいさんぶつ",
		"けいさんぶつ",
		"れいさんぶつ"
	}, {
		"命じる",
		"めいじる",
		"いのじる",
		"せいめいじる",
		"せいじる"
	}, {
		"生命",
		"せいめい",
		"めいれい",
		"せいのち",
		"せいれい"
	}, {
		"命",
		"いのち",
		"いのり",
		"ひこく",
		"せいめい"
	}, {
		"命令",
		"めいれい",
		"せいめい",
		"めいじ",
		"めいし"
	}, {
		"被告",
		"ひこく",
		"ひがい",
		"ひこう",
		"ひっし"
	}, {
		"公害",
		"こうがい",
		"すいがい",
		"ひがい",
		"さつがい"
	}, {
		"水害",
		"すいがい",
		"こうがい",
		"ひがい",
		"さつがい"
	}, {
		"大根",
		"だいこん",
		"たいね",
		"だいね",
		"たいこん"
	}, {
		"根",
		"ね",
		"こん",
		"たけ",
		"たば"
	}, {
		"屋根",
		"やね",
		"へや",
		"うえき",
		"ふね"
	}, {
		"材料",
		"ざいりょう",
		"げんりょう",
		"しんりょう",
		"きゅうりょう"
	}, {
		"材質",
		"ざいしつ",
		"ざいりょう",
		"せいしつ",
		"きょうしつ"
	}, {
		"教材",
		"きょうざい",
		"きょうかしょ",
		"きょうかい",
		"きょうしつ"
	}, {
		"植物",
		"しょくぶつ",
		"はくぶつ",
		"せいぶつ",
		"しんぶつ"
	}, {
		"植える",
		"うえる",
		"たえる",
		"こえる",
		"あたえる"
	}, {
		"植木",
		"うえき",
		"だいこん",
		"やね",
		"ちいき"
	}, {
		"田植え",
		"たうえ",
		"だうえ",
		"たきうえ",
		"たりうえ"
	}, {
		"砂糖",
		"さとう",
		"さと",
		"さばく",
		"すなけ"
	}, {
		"砂",
		"すな",
		"さとう",
		"しお",
		"さばく"
	}, {
		"砂漠",
		"さばく",
		"きぼ",
		"すな",
		"きふ"
	}, {
		"牛乳",
		"ぎゅうにゅう",
		"はんせい",
		"へいきん",
		"きゅうりょう"
	}, {
		"乳児",
		"にゅうじ",
		"きゅうじ",
		"せいじ",
		"ていじ"
	}, {
		"乳製品",
		"にゅうせいひん",
		"きゅうせいひん",
		"しんせいひん",
		"じんせいひん"
	}, {
		"乳",
		"ちち",
		"こな",
		"ごな",
		"しつ"
	}, {
		"含む",
		"ふくむ",
		"いたむ",
		"なやむ",
		"おがむ"
	}, {
		"含める",
		"ふくめる",
		"うすめる",
		"さめる",
		"すすめる"
	}, {
		"石炭",
		"せきたん",
		"らくたん",
		"いしたん",
		"いしだん"
	}, {
		"脂肪",
		"しぼう",
		"きぼう",
		"ぼうえき",
		"ぼうえい"
	}, {
		"油脂",
		"ゆし",
		"ゆうし",
		"ゆじ",
		"ゆうじ"
	}, {
		"脂質",
		"ししつ",
		"しょうしつ",
		"じしつ",
		"せいしつ"
	}, {
		"脂",
		"あぶら",
		"ゆび",
		"さし",
		"たば"
	}, {
		"封筒",
		"ふうとう",
		"ふと",
		"ふとう",
		"ふうと"
	}, {
		"筒",
		"つつ",
		"にもつ",
		"たけ",
		"あぶら"
	}, {
		"水筒",
		"すいとう",
		"すいと",
		"すいしん",
		"すいし"
	}, {
		"卒業",
		"そつぎょう",
		"えいぎょう",
		"ざんぎょう",
		"がくぎょう"
	}, {
		"成績",
		"せいせき",
		"せいさん",
		"せいしき",
		"せいせい"
	}, {
		"業績",
		"ぎょうせき",
		"そつぎょう",
		"せいせき",
		"えいぎょう"
	}, {
		"実績",
		"じっせき",
		"じじつ",
		"じつげん",
		"じけん"
	}, {
		"論文",
		"ろんぶん",
		"ぶぶん",
		"せつぶん",
		"しんぶん"
	}, {
		"結論",
		"けつろん",
		"ぎろん",
		"とうろん",
		"とうぎ"
	}, {
		"議論",
		"ぎろん",
		"けつろん",
		"とうろん",
		"とうぎ"
	}, {
		"論じる",
		"ろんじる",
		"しんじる",
		"おうじる",
		"かんじる"
	}, {
		"志望",
		"しぼう",
		"いし",
		"きじゅつ",
		"いき"
	}, {
		"意志",
		"いし",
		"いき",
		"いみ",
		"いか"
	}, {
		"記述",
		"きじゅつ",
		"ぎじゅつ",
		"きじゅん",
		"ぎじゅん"
	}, {
		"前述",
		"ぜんじゅつ",
		"ぜんしつ",
		"ぜんご",
		"ぜんこ"
	}, {
		"口述",
		"こうじゅつ",
		"こじゅつ",
		"こうしゅつ",
		"こしゅつ"
	}, {
		"述べる",
		"のべる",
		"しらべる",
		"くらべる",
		"たべる"
	}, {
		"結構",
		"けっこう",
		"けいざい",
		"こうぎ",
		"けつろん"
	}, {
		"構内",
		"こうない",
		"こない",
		"しんない",
		"しない"
	}, {
		"構成",
		"こうせい",
		"しんせい",
		"せいせい",
		"たんせい"
	}, {
		"構う",
		"かまう",
		"になう",
		"ねがう",
		"うしなう"
	}, {
		"遅刻",
		"ちこく",
		"らくな",
		"こんざつ",
		"しんこく"
	}, {
		"遅い",
		"おそい",
		"うすい",
		"せまい",
		"かるい"
	}, {
		"遅れる",
		"おくれる",
		"つれる",
		"ふれる",
		"はれる"
	}, {
		"仮定",
		"かてい",
		"けってい",
		"きてい",
		"してい"
	}, {
		"仮名",
		"かな",
		"しな",
		"しめ",
		"こな"
	}, {
		"仮",
		"かり",
		"はん",
		"すみ",
		"へん"
	}, {
		"机",
		"つくえ",
		"くつ",
		"くつした",
		"さつ"
	}, {
		"冊",
		"さつ",
		"わり",
		"ち",
		"こい"
	}, {
		"冊子",
		"さっし",
		"さら",
		"さこ",
		"さつこ"
	}, {
		"採点",
		"さいてん",
		"かってん",
		"してん",
		"らいてん"
	}, {
		"採集",
		"さいしゅう",
		"りゅうしゅう",
		"りょうしゅう",
		"ざいしゅう"
	}, {
		"採用",
		"さいよう",
		"らいよう",
		"りゅうよう",
		"りょうよう"
	}, {
		"採る",
		"とる",
		"くる",
		"たずねる",
		"にごる"
	}, {
		"濃度",
		"のうど",
		"ていど",
		"しんど",
		"こうど"
	}, {
		"濃い",
		"こい",
		"のい",
		"つい",
		"さい"
	}, {
		"鉛筆",
		"えんぴつ",
		"ひつじ",
		"けずり",
		"しんぴつ"
	}, {
		"筆記",
		"ひっき",
		"ひっしゃ",
		"きじ",
		"きしゃ"
	}, {
		"筆者",
		"ひっしゃ",
		"はいしゃ",
		"ちょしゃ",
		"しんしゃ"
	}, {
		"筆",
		"ふで",
		"たけ",
		"りく",
		"ふね"
	}, {
		"航空",
		"こうくう",
		"こうかん",
		"くうかん",
		"くうき"
	}, {
		"欠航",
		"けっこう",
		"しだい",
		"かんこう",
		"しこう"
	}, {
		"運航",
		"うんこう",
		"けっこう",
		"うんきゅう",
		"れんきゅう"
	}, {
		"陸",
		"りく",
		"とち",
		"ふね",
		"ふで"
	}, {
		"大陸",
		"たいりく",
		"たいくつ",
		"たいいん",
		"たいこ"
	}, {
		"着陸",
		"ちゃくりく",
		"たいりく",
		"りくじょう",
		"きじょう"
	}, {
		"陸上",
		"りくじょう",
		"きくじょう",
		"たんじょう",
		"てんじょう"
	}, {
		"損",
		"そん",
		"かい",
		"いん",
		"しけ"
	}, {
		"損害",
		"そんがい",
		"ひがい",
		"いんがい",
		"こんがい"
	}, {
		"損傷",
		"そんしょう",
		"そんじょう",
		"そんじ",
		"そんけい"
	}, {
		"損得",
		"そんとく",
		"いんとく",
		"いんしょう",
		"かいじょう"
	}, {
		"気候",
		"きこう",
		"きせつ",
		"きかん",
		"きき"
	}, {
		"天候",
		"てんこう",
		"てんき",
		"てんじょう",
		"てんじ"
	}, {
		"風船",
		"ふうせん",
		"かぜ",
		"みなと",
		"ふね"
	}, {
		"船",
		"ふね",
		"かぜ",
		"みなと",
		"ふで"
	}, {
		"造船",
		"ぞうせん",
		"しんせん",
		"さくせん",
		"しんぜん"
	}, {
		"船便",
		"ふなびん",
		"ふねびん",
		"ぞうせん",
		"ふねせん"
	}, {
		"丸",
		"まる",
		"ちから",
		"きゅう",
		"つい"
	}, {
		"丸い",
		"まるい",
		"かるい",
		"つい",
		"きよい"
	}, {
		"混雑",
		"こんざつ",
		"こんらん",
		"ざつだん",
		"ざっし"
	}, {
		"混じる",
		"まじる",
		"しんじる",
		"てんじる",
		"おうじる"
	}, {
		"混ざる",
		"まざる",
		"えざる",
		"ゆざる",
		"せざる"
	}, {
		"予想",
		"よそう",
		"ようそう",
		"よそく",
		"ようそく"
	}, {
		"想像",
		"そうぞう",
		"いんしょう",
		"かんそう",
		"りそう"
	}, {
		"感想",
		"かんそう",
		"かんじょう",
		"かんこう",
		"かんこ"
	}, {
		"理想",
		"りそう",
		"そうぞう",
		"いんしょう",
		"りくつ"
	}, {
		"事故",
		"じこ",
		"じっこ",
		"じけん",
		"じじつ"
	}, {
		"故郷",
		"こきょう",
		"こしょう",
		"こっきょう",
		"こげん"
	}, {
		"故障",
		"こしょう",
		"こきょう",
		"こうじょう",
		"こじょう"
	}, {
		"混乱",
		"こんらん",
		"こんざつ",
		"ざつだん",
		"しげん"
	}, {
		"乱暴",
		"らんぼう",
		"どろぼう",
		"こんざつ",
		"しぼう"
	}, {
		"乱れる",
		"みだれる",
		"はれる",
		"こわれる",
		"すぐれる"
	}, {
		"運河",
		"うんが",
		"うんか",
		"れんか",
		"れんが"
	}, {
		"河川",
		"かせん",
		"かぜん",
		"かわせ",
		"かわがわ"
	}, {
		"河",
		"かわ",
		"なん",
		"にもつ",
		"かのう"
	}, {
		"輸出",
		"ゆしゅつ",
		"ゆうしゅつ",
		"ゆにゅう",
		"ゆうにゅう"
	}, {
		"輸入",
		"ゆにゅう",
		"ゆしゅつ",
		"ゆうしゅつ",
		"ゆうにゅう"
	}, {
		"輸血",
		"ゆけつ",
		"ゆうけつ",
		"ゆち",
		"ゆうち"
	}, {
		"輸送",
		"ゆそう",
		"ゆうそう",
		"ゆけつ",
		"ゆうけつ"
	}, {
		"率",
		"りつ",
		"わり",
		"か",
		"かさ"
	}, {
		"確率",
		"かくりつ",
		"かくにん",
		"かくじつ",
		"かくめい"
	}, {
		"率直",
		"そっちょく",
		"かくりつ",
		"とち",
		"かんそく"
	}, {
		"利率",
		"りりつ",
		"かくりつ",
		"りろん",
		"のうりつ"
	}, {
		"能率",
		"のうりつ",
		"りりつ",
		"そっちょく",
		"かくりつ"
	}, {
		"宇宙",
		"うちゅう",
		"うっちゅう",
		"るす",
		"るすばん"
	}, {
		"戸",
		"と",
		"たけ",
		"たば",
		"はで"
	}, {
		"雨戸",
		"あまど",
		"あまと",
		"あめど",
		"あめと"
	}, {
		"晴天",
		"せいてん",
		"せけん",
		"せっけん",
		"せいせき"
	}, {
		"晴れる",
		"はれる",
		"すぐれる",
		"いじめられる",
		"ずれる"
	}, {
		"快晴",
		"かいせい",
		"かいけつ",
		"かいせん",
		"かいふく"
	}, {
		"曇り",
		"くもり",
		"でんり",
		"あまり",
		"きり"
	}, {
		"曇る",
		"くもる",
		"とまる",
		"こわがる",
		"せまる"
	}, {
		"積雪",
		"せきせつ",
		"しゅうせつ",
		"しょうせつ",
		"しせつ"
	}, {
		"雪",
		"ゆき",
		"でんき",
		"じしん",
		"あめ"
	}, {
		"吹雪",
		"ふぶき",
		"ふゆき",
		"よぶき",
		"よゆき"
	}, {
		"大雪",
		"おおゆき",
		"ふぶき",
		"ふゆき",
		"たいゆき"
	}, {
		"知恵",
		"ちえ",
		"ちしき",
		"ちけい",
		"ちのう"
	}, {
		"恩恵",
		"おんけい",
		"ちえ",
		"いし",
		"おんせん"
	}, {
		"恵まれる",
		"めぐまれる",
		"こまれる",
		"しずまれる",
		"かがやまれる"
	}, {
		"太陽",
		"たいよう",
		"たいせい",
		"たいこ",
		"たいこう"
	}, {
		"陽気",
		"ようき",
		"ようぎ",
		"しけ",
		"かけ"
	}, {
		"雲",
		"くも",
		"あめ",
		"ゆき",
		"でん"
	}, {
		"雨雲",
		"あまぐも",
		"あまくも",
		"あめぐも",
		"あめくも"
	} };
}
