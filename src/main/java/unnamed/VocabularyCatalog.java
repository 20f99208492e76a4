/*
 * Builds Dutch vocabulary lists for an Android app, one public method per topic, from body parts
 * to prepositions. Each method allocates a new ArrayList, fills it with VocabularyWord objects
 * through the same four-argument constructor call, and returns it. The arguments are, in order, an
 * English label, its Dutch counterpart, an R.drawable id and an R.raw id. List order is the order
 * of the add calls. The class has no fields, so its methods share no state, may be called in any
 * order or repeatedly, and each call gives the caller a new list of new objects.
 */
package unnamed;

import com.evrinor.learndutch.R;

import java.util.ArrayList;

/**
 * Stateless catalogue of topic lists. With no fields and no explicit constructor, every instance
 * behaves the same, so callers may create one wherever a list is needed. Each R.drawable and R.raw
 * reference is a field of the generated resource class imported above. Renaming or deleting a
 * drawable or raw file therefore stops this class from compiling, rather than failing at run time.
 */
public class VocabularyCatalog {
    /**
     * Returns the body-part list of 34 entries. The first 17 use numbered drawables body1 to
     * body17, so drawable suffix n sits at index n - 1: body10 (Shoulder) is at index 9. The rest
     * use drawables named after the word. Nothing here is cached, so repeated calls rebuild all 34
     * objects.
     */
    public ArrayList<VocabularyWord> loadBodyParts() {
        // Written with an explicit type argument where later methods use the diamond form; both
        // compile to the same ArrayList. The list starts at the default capacity and grows while
        // the adds below run.
        ArrayList<VocabularyWord> words = new ArrayList<VocabularyWord>();

        // Each call passes English text first, Dutch text second, then the image id and the
        // sound-file id. Swapping the two strings or the two ids would not fail to compile,
        // because both strings are String and both ids are int. Keep this argument order when
        // adding entries.
        words.add(new VocabularyWord("Head", "hoofd", R.drawable.body1, R.raw.body_head));
        words.add(new VocabularyWord("Hair", "haar", R.drawable.body2, R.raw.body_hair));
        words.add(new VocabularyWord("Eyes", "oog", R.drawable.body3, R.raw.body_eye));
        words.add(new VocabularyWord("Ear", "oor", R.drawable.body4, R.raw.body_ear));
        words.add(new VocabularyWord("Nose", "neus", R.drawable.body5, R.raw.body_nose));
        words.add(new VocabularyWord("Mouth", "mond", R.drawable.body6, R.raw.body_mouth));
        words.add(new VocabularyWord("Tooth", "tand", R.drawable.body7, R.raw.body_tooth));
        words.add(new VocabularyWord("Neck", "nek", R.drawable.body8, R.raw.body_neck));
        // English and Dutch text may be identical, as with "arm" here. The constructor receives
        // two equal strings, and the entry is still a separate object in the list.
        words.add(new VocabularyWord("Arm", "arm", R.drawable.body9, R.raw.body_arm));
        words.add(new VocabularyWord("Shoulder", "schouder", R.drawable.body10, R.raw.body_shoulder));
        words.add(new VocabularyWord("Elbow", "elleboog", R.drawable.body11, R.raw.body_elbow));
        words.add(new VocabularyWord("Hand", "hand", R.drawable.body12, R.raw.body_hand));
        words.add(new VocabularyWord("Finger", "vinger", R.drawable.body13, R.raw.body_finger));
        words.add(new VocabularyWord("Leg", "been", R.drawable.body14, R.raw.body_leg));
        words.add(new VocabularyWord("Knee", "knie", R.drawable.body15, R.raw.body_knee));
        words.add(new VocabularyWord("Foot", "voet", R.drawable.body16, R.raw.body_foot));
        words.add(new VocabularyWord("Toe", "teen", R.drawable.body17, R.raw.body_toe));
        // From index 17 onward the drawables stop using the numbered body series and take
        // descriptive names. Each of these entries pairs a drawable and a raw resource that share
        // the same body_ prefix.
        words.add(new VocabularyWord("Ankle", "enkel", R.drawable.body_ankle, R.raw.body_ankle));
        words.add(new VocabularyWord("Back", "rug", R.drawable.body_back, R.raw.body_back));
        words.add(new VocabularyWord("Beard", "baard", R.drawable.body_beard, R.raw.body_beard));
        words.add(new VocabularyWord("Belly", "buik", R.drawable.body_belly, R.raw.body_belly));
        words.add(new VocabularyWord("Chest", "borst", R.drawable.body_chest, R.raw.body_chest));
        words.add(new VocabularyWord("Chin", "kin", R.drawable.body_chin, R.raw.body_chin));
        words.add(new VocabularyWord("Eyebrow", "wenkbrauw", R.drawable.body_eyebrow, R.raw.body_eyebrow));
        words.add(new VocabularyWord("Eyelash", "wimper", R.drawable.body_eyelash, R.raw.body_eyelash));
        words.add(new VocabularyWord("Eyelid", "ooglid", R.drawable.body_eyelid, R.raw.body_eyelid));
        words.add(new VocabularyWord("Face", "gezicht", R.drawable.body_face, R.raw.body_face));
        words.add(new VocabularyWord("Forehead", "voorhoofd", R.drawable.body_forehead, R.raw.body_forehead));
        words.add(new VocabularyWord("Lip", "lip", R.drawable.body_lip, R.raw.body_lip));
        words.add(new VocabularyWord("Moustache", "snor", R.drawable.body_moustache, R.raw.body_moustache));
        words.add(new VocabularyWord("Nail", "nagel", R.drawable.body_nails, R.raw.body_nail));
        words.add(new VocabularyWord("Thumb", "duim", R.drawable.body_thumb, R.raw.body_thumb));
        words.add(new VocabularyWord("Tongue", "tong", R.drawable.body_tongue, R.raw.body_tongue));
        // Last of 34 entries, at index 33. Adding an entry after it appends at index 34 without
        // shifting the others. Inserting one earlier moves every later index by one.
        words.add(new VocabularyWord("Waist", "taille", R.drawable.body_waist, R.raw.body_waist));

        // Hands the freshly built list to the caller, who may add to it, remove from it or reorder
        // it without affecting later calls.
        return words;
    }

    /**
     * Returns 27 clothing entries. Indices 0 to 17 use drawables clothes1 to clothes18, so
     * clothesN sits at index N - 1: clothes10 (Shoes) is at index 9. Indices 18 to 26 use named
     * drawables.
     */
    public ArrayList<VocabularyWord> loadClothes() {
        ArrayList<VocabularyWord> words = new ArrayList<>();

        // First of the numbered clothing drawables. The raw ids in this method are named after the
        // garment rather than numbered, so the image and sound names follow different schemes.
        words.add(new VocabularyWord("Shirt", "shirt", R.drawable.clothes1, R.raw.clothes_shirt));
        words.add(new VocabularyWord("Sweater", "Sweater", R.drawable.clothes2, R.raw.clothes_sweater));
        words.add(new VocabularyWord("Jacket", "jasje", R.drawable.clothes3, R.raw.clothes_jacket));
        words.add(new VocabularyWord("Pants", "onderbroek", R.drawable.clothes4, R.raw.clothes_pants));
        words.add(new VocabularyWord("Jeans", "jeans", R.drawable.clothes5, R.raw.clothes_jeans));
        words.add(new VocabularyWord("Pyjamas", "pyjama", R.drawable.clothes6, R.raw.clothes_pyjamas));
        words.add(new VocabularyWord("Dress", "jurk", R.drawable.clothes7, R.raw.clothes_dress));
        words.add(new VocabularyWord("Skirt", "rok", R.drawable.clothes8, R.raw.clothes_skirt));
        words.add(new VocabularyWord("Suit", "pak", R.drawable.clothes9, R.raw.clothes_suit));
        words.add(new VocabularyWord("Shoes", "schoen", R.drawable.clothes10, R.raw.clothes_shoe));
        // Multi-word labels are plain strings with spaces, in both the English and the Dutch slot.
        // Nothing splits or trims them here.
        words.add(new VocabularyWord("Tennis Shoe", "Tennis schoen", R.drawable.clothes11, R.raw.clothes_tennis_shoe));
        words.add(new VocabularyWord("Sock", "sok", R.drawable.clothes12, R.raw.clothes_sock));
        words.add(new VocabularyWord("Scarf", "sjaal", R.drawable.clothes13, R.raw.clothes_scarf));
        words.add(new VocabularyWord("Belt", "riem", R.drawable.clothes14, R.raw.clothes_belt));
        words.add(new VocabularyWord("Gloves", "handschoen", R.drawable.clothes15, R.raw.clothes_glove));
        // English "Glasses" also appears in loadObjects with a different Dutch text and different
        // resources. The two entries are built separately and live in different lists, so neither
        // depends on the other.
        words.add(new VocabularyWord("Glasses", "bril", R.drawable.clothes16, R.raw.clothes_glasses));
        words.add(new VocabularyWord("Hat", "hoed", R.drawable.clothes17, R.raw.clothes_hat));
        words.add(new VocabularyWord("Tie", "stropdas", R.drawable.clothes18, R.raw.clothes_tie));
        // From index 18 the drawables are named after the item, like the raw ids.
        words.add(new VocabularyWord("Bathrobe", "badjas", R.drawable.clothes_bathrobe, R.raw.clothes_bathrobe));
        words.add(new VocabularyWord("Boots", "laars", R.drawable.clothes_boot, R.raw.clothes_boot));
        words.add(new VocabularyWord("Coat", "jas", R.drawable.clothes_coat, R.raw.clothes_coat));
        words.add(new VocabularyWord("Overalls", "overal", R.drawable.clothes_overalls, R.raw.clothes_overalls));
        // The Dutch slot can hold a phrase of several words, as here, while the English slot holds
        // one word.
        words.add(new VocabularyWord("Shorts", "korte broek", R.drawable.clothes_shorts, R.raw.clothes_shorts));
        words.add(new VocabularyWord("Slipper", "slipper", R.drawable.clothes_slipper, R.raw.clothes_slipper));
        words.add(new VocabularyWord("Swimsuit", "badpak", R.drawable.clothes_swimsuit, R.raw.clothes_swimsuit));
        words.add(new VocabularyWord("Trousers", "broek", R.drawable.clothes_trousers, R.raw.clothes_trousers));
        // Last clothing entry, at index 26, giving a list size of 27.
        words.add(new VocabularyWord("Waistcoat", "vest", R.drawable.clothes_waistcoat, R.raw.clothes_waistcoat));

        return words;
    }

    /**
     * Returns 66 verb entries in two blocks. The first 50, at indices 0 to 49, use verb_
     * resources. The last 16, at indices 50 to 65, use verb2_ resources. Within each block the
     * drawable and raw ids share the same suffix, so adding a verb means supplying both resource
     * files under one name.
     */
    public ArrayList<VocabularyWord> loadVerbs() {
        ArrayList<VocabularyWord> words = new ArrayList<>();

        // The first verb_ block starts at index 0. Its English labels are bare infinitives and its
        // Dutch labels infinitive forms.
        words.add(new VocabularyWord("Bite", "bijten", R.drawable.verb_bite, R.raw.verb_bite));
        words.add(new VocabularyWord("Build", "bouwen", R.drawable.verb_build, R.raw.verb_build));
        words.add(new VocabularyWord("Catch", "vangen", R.drawable.verb_catch, R.raw.verb_catch));
        words.add(new VocabularyWord("Cry", "huilen", R.drawable.verb_cry, R.raw.verb_cry));
        words.add(new VocabularyWord("Clap", "klappen", R.drawable.verb_clap, R.raw.verb_clap));
        words.add(new VocabularyWord("Climb", "klimmen", R.drawable.verb_climb, R.raw.verb_climb));
        words.add(new VocabularyWord("Clean", "schoonmaken", R.drawable.verb_clean, R.raw.verb_clean));
        words.add(new VocabularyWord("Close", "sluiten", R.drawable.verb_close, R.raw.verb_close));
        words.add(new VocabularyWord("Come", "komen", R.drawable.verb_come, R.raw.verb_come));
        words.add(new VocabularyWord("Cook", "koken", R.drawable.verb_cook, R.raw.verb_cook));
        words.add(new VocabularyWord("Cut", "snijden", R.drawable.verb_cut, R.raw.verb_cut));
        words.add(new VocabularyWord("Dance", "dansen", R.drawable.verb_dance, R.raw.verb_dance));
        words.add(new VocabularyWord("Draw", "tekenen", R.drawable.verb_draw, R.raw.verb_draw));
        words.add(new VocabularyWord("Dream", "dromen", R.drawable.verb_dream, R.raw.verb_dream));
        words.add(new VocabularyWord("Drink", "drinken", R.drawable.verb_drink, R.raw.verb_drink));
        words.add(new VocabularyWord("Drive", "rijden", R.drawable.verb_drive, R.raw.verb_drive));
        words.add(new VocabularyWord("Eat", "eten", R.drawable.verb_eat, R.raw.verb_eat));
        words.add(new VocabularyWord("Give", "geven", R.drawable.verb_give, R.raw.verb_give));
        words.add(new VocabularyWord("Hear", "horen", R.drawable.verb_hear, R.raw.verb_hear));
        words.add(new VocabularyWord("Jump", "springen", R.drawable.verb_jump, R.raw.verb_jump));
        words.add(new VocabularyWord("Keep", "houden", R.drawable.verb_keep, R.raw.verb_keep));
        words.add(new VocabularyWord("Kick", "schoppen", R.drawable.verb_kick, R.raw.verb_kick));
        words.add(new VocabularyWord("Laugh", "lachen", R.drawable.verb_laugh, R.raw.verb_laugh));
        words.add(new VocabularyWord("Learn", "leren", R.drawable.verb_learn, R.raw.verb_learn));
        // The Dutch slot carries a verb plus preposition as one string. Code that counts words or
        // matches exact text sees two words here.
        words.add(new VocabularyWord("Listen", "luisteren naar", R.drawable.verb_listen, R.raw.verb_listen));
        words.add(new VocabularyWord("Look", "kijken", R.drawable.verb_look, R.raw.verb_look));
        words.add(new VocabularyWord("Open", "openen", R.drawable.verb_open, R.raw.verb_open));
        words.add(new VocabularyWord("Pull", "trekken", R.drawable.verb_pull, R.raw.verb_pull));
        words.add(new VocabularyWord("Put", "zetten", R.drawable.verb_put, R.raw.verb_put));
        words.add(new VocabularyWord("Pushing", "duwen", R.drawable.verb_pushing, R.raw.verb_pushing));
        words.add(new VocabularyWord("Read", "lezen", R.drawable.verb_read, R.raw.verb_read));
        words.add(new VocabularyWord("Run", "rennen", R.drawable.verb_run, R.raw.verb_run));
        words.add(new VocabularyWord("Sing", "zingen", R.drawable.verb_sing, R.raw.verb_sing));
        words.add(new VocabularyWord("Sleep", "slapen", R.drawable.verb_sleep, R.raw.verb_sleep));
        words.add(new VocabularyWord("Smell", "ruiken", R.drawable.verb_smell, R.raw.verb_smell));
        words.add(new VocabularyWord("Smile", "glimlachen", R.drawable.verb_smile, R.raw.verb_smile));
        words.add(new VocabularyWord("Stand", "staan", R.drawable.verb_stand, R.raw.verb_stand));
        words.add(new VocabularyWord("Stop", "stoppen", R.drawable.verb_stop, R.raw.verb_stop));
        words.add(new VocabularyWord("Study", "studeren", R.drawable.verb_study, R.raw.verb_study));
        words.add(new VocabularyWord("Swim", "zwemmen", R.drawable.verb_swim, R.raw.verb_swim));
        words.add(new VocabularyWord("Teach", "onderwijzen", R.drawable.verb_teach, R.raw.verb_teach));
        words.add(new VocabularyWord("Think", "denken", R.drawable.verb_think, R.raw.verb_think));
        words.add(new VocabularyWord("Throw", "gooien", R.drawable.verb_throw, R.raw.verb_throw));
        words.add(new VocabularyWord("Touch", "aanraken", R.drawable.verb_touch, R.raw.verb_touch));
        words.add(new VocabularyWord("Try", "proberen", R.drawable.verb_try, R.raw.verb_try));
        words.add(new VocabularyWord("Type", "typen", R.drawable.verb_type, R.raw.verb_type));
        words.add(new VocabularyWord("Walk", "wandelen", R.drawable.verb_walk, R.raw.verb_walk));
        words.add(new VocabularyWord("Wash", "wassen", R.drawable.verb_wash, R.raw.verb_wash));
        words.add(new VocabularyWord("Watch", "bekijken", R.drawable.verb_watch, R.raw.verb_watch));
        words.add(new VocabularyWord("Write", "schrijven", R.drawable.verb_write, R.raw.verb_write));
        // The verb2_ block begins here, at index 50 (the first block holds 50 entries). Both
        // blocks end up in one list, so callers cannot tell from position alone which resource
        // series an entry came from.
        words.add(new VocabularyWord("Ask", "vragen", R.drawable.verb2_ask, R.raw.verb2_ask));
        words.add(new VocabularyWord("Break", "breken", R.drawable.verb2_break, R.raw.verb2_break));
        words.add(new VocabularyWord("Bring", "brengen", R.drawable.verb2_bring, R.raw.verb2_bring));
        words.add(new VocabularyWord("Call", "noemen", R.drawable.verb2_call, R.raw.verb2_call));
        words.add(new VocabularyWord("Decide", "beslissen", R.drawable.verb2_decide, R.raw.verb2_decide));
        words.add(new VocabularyWord("Fall", "vallen", R.drawable.verb2_fall, R.raw.verb2_fall));
        words.add(new VocabularyWord("Feel", "voelen", R.drawable.verb2_feel, R.raw.verb2_feel));
        words.add(new VocabularyWord("Find", "vinden", R.drawable.verb2_find, R.raw.verb2_find));
        words.add(new VocabularyWord("Hope", "hopen", R.drawable.verb2_hope, R.raw.verb2_hope));
        words.add(new VocabularyWord("Leave", "weggaan", R.drawable.verb2_leave, R.raw.verb2_leave));
        words.add(new VocabularyWord("Play", "spelen", R.drawable.verb2_play, R.raw.verb2_play));
        words.add(new VocabularyWord("Receive", "ontvangen", R.drawable.verb2_receive, R.raw.verb2_receive));
        words.add(new VocabularyWord("Sit", "zitten", R.drawable.verb2_sit, R.raw.verb2_sit));
        words.add(new VocabularyWord("Support", "ondersteunen", R.drawable.verb2_support, R.raw.verb2_support));
        words.add(new VocabularyWord("Take", "nemen", R.drawable.verb2_take, R.raw.verb2_take));
        // Final verb, at index 65, giving a size of 66.
        words.add(new VocabularyWord("Work", "werken", R.drawable.verb2_work, R.raw.verb2_work));

        return words;
    }

    /**
     * Returns 27 calendar entries in four runs: days at indices 0 to 6, months at 7 to 18, seasons
     * at 19 to 22 and times of day at 23 to 26. The runs sit back to back, so changing the length
     * of one shifts all later index ranges.
     */
    public ArrayList<VocabularyWord> loadDates() {
        ArrayList<VocabularyWord> words = new ArrayList<>();

        // The weekdays run from Monday at index 0 to Sunday at index 6. The Dutch names here are
        // capitalised, unlike most other lists in this class.
        words.add(new VocabularyWord("Monday", "Maandag", R.drawable.date_monday, R.raw.date_monday));
        words.add(new VocabularyWord("Tuesday", "Dinsdag", R.drawable.date_tuesday, R.raw.date_tuesday));
        words.add(new VocabularyWord("Wednesday", "Woensdag", R.drawable.date_wednesday, R.raw.date_wednesday));
        words.add(new VocabularyWord("Thursday", "Donderdag", R.drawable.date_thursday, R.raw.date_thursday));
        words.add(new VocabularyWord("Friday", "Vrijdag", R.drawable.date_friday, R.raw.date_friday));
        words.add(new VocabularyWord("Saturday", "Zaterdag", R.drawable.date_saturday, R.raw.date_saturday));
        words.add(new VocabularyWord("Sunday", "Zondag", R.drawable.date_sunday, R.raw.date_sunday));
        // Months follow the days, so month number m (1 to 12) is at index m + 6. For example,
        // March (m = 3) is at index 9 and December (m = 12) at index 18.
        words.add(new VocabularyWord("January", "Januari", R.drawable.date_january, R.raw.date_january));
        words.add(new VocabularyWord("February", "Februari", R.drawable.date_february, R.raw.date_february));
        words.add(new VocabularyWord("March", "Maart", R.drawable.date_march, R.raw.date_march));
        words.add(new VocabularyWord("April", "April", R.drawable.date_april, R.raw.date_april));
        words.add(new VocabularyWord("May", "Mei", R.drawable.date_may, R.raw.date_may));
        words.add(new VocabularyWord("June", "Juni", R.drawable.date_june, R.raw.date_june));
        words.add(new VocabularyWord("July", "Juli", R.drawable.date_july, R.raw.date_july));
        words.add(new VocabularyWord("August", "Augustus", R.drawable.date_august, R.raw.date_august));
        words.add(new VocabularyWord("September", "September", R.drawable.date_september, R.raw.date_september));
        words.add(new VocabularyWord("October", "Oktober", R.drawable.date_october, R.raw.date_october));
        words.add(new VocabularyWord("November", "November", R.drawable.date_november, R.raw.date_november));
        words.add(new VocabularyWord("December", "December", R.drawable.date_december, R.raw.date_december));
        // The seasons occupy indices 19 to 22, starting with spring and ending with winter.
        words.add(new VocabularyWord("Spring", "Lente", R.drawable.date_spring, R.raw.date_spring));
        words.add(new VocabularyWord("Summer", "Zomer", R.drawable.date_summer, R.raw.date_summer));
        words.add(new VocabularyWord("Autumn", "Herfst", R.drawable.date_autumn, R.raw.date_autumn));
        words.add(new VocabularyWord("Winter", "Winter", R.drawable.date_winter, R.raw.date_winter));
        // The times of day fill indices 23 to 26 and end the list at size 27.
        words.add(new VocabularyWord("Morning", "Ochtend", R.drawable.date_morning, R.raw.date_morning));
        words.add(new VocabularyWord("Afternoon", "Middag", R.drawable.date_afternoon, R.raw.date_afternoon));
        words.add(new VocabularyWord("Evening", "Avond", R.drawable.date_evening, R.raw.date_evening));
        words.add(new VocabularyWord("Night", "Nacht", R.drawable.date_night, R.raw.date_night));

        return words;
    }

    /**
     * Returns 51 entries: 32 buildings and landmarks with place_ resources at indices 0 to 31,
     * then 19 landscape entries with nature_ resources at indices 32 to 50.
     */
    public ArrayList<VocabularyWord> loadPlaces() {
        ArrayList<VocabularyWord> words = new ArrayList<>();

        // The first place_ entry. In this block the drawable and raw names match, apart from the
        // Pyramid entry.
        words.add(new VocabularyWord("Bakery", "Bakkerij", R.drawable.place_bakery, R.raw.place_bakery));
        words.add(new VocabularyWord("Bank", "Bank", R.drawable.place_bank, R.raw.place_bank));
        words.add(new VocabularyWord("Bookstore", "Boekwinkel", R.drawable.place_bookstore, R.raw.place_bookstore));
        words.add(new VocabularyWord("Supermarket", "Supermarkt", R.drawable.place_supermarket, R.raw.place_supermarket));
        words.add(new VocabularyWord("Barn", "Schuur", R.drawable.place_barn, R.raw.place_barn));
        words.add(new VocabularyWord("Farm", "Boerderij", R.drawable.place_farm, R.raw.place_farm));
        words.add(new VocabularyWord("Castle", "Kasteel", R.drawable.place_castle, R.raw.place_castle));
        words.add(new VocabularyWord("Church", "Kerk", R.drawable.place_church, R.raw.place_church));
        words.add(new VocabularyWord("Cinema", "Bioscoop", R.drawable.place_cinema, R.raw.place_cinema));
        words.add(new VocabularyWord("Theater", "Theater", R.drawable.place_theater, R.raw.place_theater));
        words.add(new VocabularyWord("Hotel", "Hotel", R.drawable.place_hotel, R.raw.place_hotel));
        words.add(new VocabularyWord("Factory", "Fabriek", R.drawable.place_factory, R.raw.place_factory));
        words.add(new VocabularyWord("Hospital", "Ziekenhuis", R.drawable.place_hospital, R.raw.place_hospital));
        words.add(new VocabularyWord("Restaurant", "Restaurant", R.drawable.place_restaurant, R.raw.place_restaurant));
        words.add(new VocabularyWord("Temple", "Tempel", R.drawable.place_temple, R.raw.place_temple));
        // The raw id is the one used by the Pyramid entry of loadShapes. Both entries carry the
        // Dutch text "Piramide", so a single sound file serves both topics.
        words.add(new VocabularyWord("Pyramid", "Piramide", R.drawable.place_pyramid, R.raw.shapes_pyramid));
        words.add(new VocabularyWord("Park", "Park", R.drawable.place_park, R.raw.place_park));
        words.add(new VocabularyWord("Zoo", "Dierentuin", R.drawable.place_zoo, R.raw.place_zoo));
        words.add(new VocabularyWord("Tower", "Toren", R.drawable.place_tower, R.raw.place_tower));
        words.add(new VocabularyWord("Skyscraper", "Wolkenkrabber", R.drawable.place_skyscraper, R.raw.place_skyscraper));
        words.add(new VocabularyWord("School", "School", R.drawable.place_school, R.raw.place_school));
        words.add(new VocabularyWord("Museum", "Museum", R.drawable.place_museum, R.raw.place_museum));
        words.add(new VocabularyWord("Police Station", "Politiebureau", R.drawable.place_police_station, R.raw.place_police_station));
        words.add(new VocabularyWord("Fire Station", "Brandweerkazerne", R.drawable.place_fire_station, R.raw.place_fire_station));
        words.add(new VocabularyWord("Desert", "Woestijn", R.drawable.place_desert, R.raw.place_desert));
        words.add(new VocabularyWord("Sunset", "Zonsondergang", R.drawable.place_sunset, R.raw.place_sunset));
        words.add(new VocabularyWord("Field", "Veld", R.drawable.place_field, R.raw.place_field));
        words.add(new VocabularyWord("Hill", "Heuvel", R.drawable.place_hill, R.raw.place_hill));
        words.add(new VocabularyWord("Sky", "Lucht", R.drawable.place_sky, R.raw.place_sky));
        words.add(new VocabularyWord("Wave", "Zwaai", R.drawable.place_wave, R.raw.place_wave));
        words.add(new VocabularyWord("Tree", "Boom", R.drawable.place_tree, R.raw.place_tree));
        words.add(new VocabularyWord("Windmill", "Windmolen", R.drawable.place_windmill, R.raw.place_windmill));
        // The nature_ block starts at index 32. These entries are appended to the same list as the
        // places, so a caller sees one list of 51 with no separator.
        words.add(new VocabularyWord("Beach", "Strand", R.drawable.nature_beach, R.raw.nature_beach));
        words.add(new VocabularyWord("Cave", "Grot", R.drawable.nature_cave, R.raw.nature_cave));
        words.add(new VocabularyWord("Cliff", "Klif", R.drawable.nature_cliff, R.raw.nature_cliff));
        words.add(new VocabularyWord("Forest", "Bos", R.drawable.nature_forest, R.raw.nature_forest));
        words.add(new VocabularyWord("Glacier", "Gletsjer", R.drawable.nature_glacier, R.raw.nature_glacier));
        words.add(new VocabularyWord("Grass", "Gras", R.drawable.nature_grass, R.raw.nature_grass));
        words.add(new VocabularyWord("Island", "Eiland", R.drawable.nature_island, R.raw.nature_island));
        words.add(new VocabularyWord("Lighthouse", "Vuurtoren", R.drawable.nature_lighthouse, R.raw.nature_lighthouse));
        words.add(new VocabularyWord("Lake", "Meer", R.drawable.nature_lake, R.raw.nature_lake));
        words.add(new VocabularyWord("Mountain", "Berg", R.drawable.nature_mountain, R.raw.nature_mountain));
        words.add(new VocabularyWord("Moon", "Maan", R.drawable.nature_moon, R.raw.nature_moon));
        words.add(new VocabularyWord("Plain", "Vlakte", R.drawable.nature_plain, R.raw.nature_plain));
        words.add(new VocabularyWord("River", "Rivier", R.drawable.nature_river, R.raw.nature_river));
        words.add(new VocabularyWord("Rock", "Rots", R.drawable.nature_rock, R.raw.nature_rock));
        words.add(new VocabularyWord("Road", "Weg", R.drawable.nature_road, R.raw.nature_road));
        words.add(new VocabularyWord("Sea", "Zee", R.drawable.nature_sea, R.raw.nature_sea));
        // The same drawable and raw ids appear in the Storm entry of loadWeather. The two calls
        // still build two distinct VocabularyWord objects.
        words.add(new VocabularyWord("Storm", "Storm", R.drawable.nature_storm, R.raw.nature_storm));
        words.add(new VocabularyWord("Volcano", "Vulkaan", R.drawable.nature_volcano, R.raw.nature_volcano));
        // Last entry, at index 50, giving a list size of 51.
        words.add(new VocabularyWord("Waterfall", "Waterval", R.drawable.nature_waterfall, R.raw.nature_waterfall));

        return words;
    }

    /**
     * Returns 18 flower entries. Every entry uses flower_ drawable and raw ids with matching
     * suffixes.
     */
    public ArrayList<VocabularyWord> loadFlowers() {
        ArrayList<VocabularyWord> words = new ArrayList<>();

        // First flower. The Dutch names in this list are capitalised like the English ones.
        words.add(new VocabularyWord("Dandelion", "Paardenbloem", R.drawable.flower_dandelion, R.raw.flower_dandelion));
        words.add(new VocabularyWord("Lavender", "Lavendel", R.drawable.flower_lavender, R.raw.flower_lavender));
        words.add(new VocabularyWord("Tulip", "Tulp", R.drawable.flower_tulip, R.raw.flower_tulip));
        // The drawable and raw suffix is "blossom" while the English label has two words. Resource
        // names do not have to repeat the label.
        words.add(new VocabularyWord("Cherry Blossom", "Bloesem", R.drawable.flower_blossom, R.raw.flower_blossom));
        words.add(new VocabularyWord("Daffodil", "Narcis", R.drawable.flower_daffodil, R.raw.flower_daffodil));
        words.add(new VocabularyWord("Daisy", "Madeliefje", R.drawable.flower_daisy, R.raw.flower_daisy));
        words.add(new VocabularyWord("Lily", "Lelie", R.drawable.flower_lily, R.raw.flower_lily));
        words.add(new VocabularyWord("Lotus", "Lotusbloem", R.drawable.flower_lotus, R.raw.flower_lotus));
        words.add(new VocabularyWord("Marigold", "Goudsbloem", R.drawable.flower_marigold, R.raw.flower_marigold));
        words.add(new VocabularyWord("Orchid", "Orchidee", R.drawable.flower_orchid, R.raw.flower_orchid));
        words.add(new VocabularyWord("Dahlia", "Dahlia", R.drawable.flower_dahlia, R.raw.flower_dahlia));
        words.add(new VocabularyWord("Rose", "Roos", R.drawable.flower_rose, R.raw.flower_rose));
        words.add(new VocabularyWord("Sunflower", "Zonnebloem", R.drawable.flower_sunflower, R.raw.flower_sunflower));
        words.add(new VocabularyWord("Petunia", "Petunia", R.drawable.flower_petunia, R.raw.flower_petunia));
        words.add(new VocabularyWord("Peony", "Peony", R.drawable.flower_peony, R.raw.flower_peony));
        words.add(new VocabularyWord("Edelweiss", "Edelweiss", R.drawable.flower_edelweiss, R.raw.flower_edelweiss));
        words.add(new VocabularyWord("Epiphyllum", "Epiphyllum", R.drawable.flower_epiphyllum, R.raw.flower_epiphyllum));
        // Last flower, at index 17, giving a size of 18.
        words.add(new VocabularyWord("Pansy", "Pansy", R.drawable.flower_pansy, R.raw.flower_pansy));

        return words;
    }

    /**
     * Returns the 26 letters a to z in alphabetical order, so a letter's index is its offset from
     * 'a'. For example, 'c' is at 2 and 'z' at 25. Each letter's abc_ drawable and raw ids share
     * its suffix.
     */
    public ArrayList<VocabularyWord> loadAlphabet() {
        ArrayList<VocabularyWord> words = new ArrayList<>();

        // The English slot holds the lowercase letter and the Dutch slot the uppercase form. Code
        // that reads these slots as English and Dutch text gets the two cases of one letter.
        words.add(new VocabularyWord("a", "A", R.drawable.abc_a, R.raw.abc_a));
 words.add(new VocabularyWord("b", "B", R.drawable.abc_b, R.raw.abc_b));
 words.add(new VocabularyWord("c", "C", R.drawable.abc_c, R.raw.abc_c));
 words.add(new VocabularyWord("d", "D", R.drawable.abc_d, R.raw.abc_d));
 words.add(new VocabularyWord("e", "E", R.drawable.abc_e, R.raw.abc_e));
 words.add(new VocabularyWord("f", "F", R.drawable.abc_f, R.raw.abc_f));
 words.add(new VocabularyWord("g", "G", R.drawable.abc_g, R.raw.abc_g));
 words.add(new VocabularyWord("h", "H", R.drawable.abc_h, R.raw.abc_h));
 words.add(new VocabularyWord("i", "I", R.drawable.abc_i, R.raw.abc_i));
 words.add(new VocabularyWord("j", "J", R.drawable.abc_j, R.raw.abc_j));
 words.add(new VocabularyWord("k", "K", R.drawable.abc_k, R.raw.abc_k));
 words.add(new VocabularyWord("l", "L", R.drawable.abc_l, R.raw.abc_l));
 words.add(new VocabularyWord("m", "M", R.drawable.abc_m, R.raw.abc_m));
 words.add(new VocabularyWord("n", "N", R.drawable.abc_n, R.raw.abc_n));
 words.add(new VocabularyWord("o", "O", R.drawable.abc_o, R.raw.abc_o));
 words.add(new VocabularyWord("p", "P", R.drawable.abc_p, R.raw.abc_p));
 words.add(new VocabularyWord("q", "Q", R.drawable.abc_q, R.raw.abc_q));
 words.add(new VocabularyWord("r", "R", R.drawable.abc_r, R.raw.abc_r));
 words.add(new VocabularyWord("s", "S", R.drawable.abc_s, R.raw.abc_s));
 words.add(new VocabularyWord("t", "T", R.drawable.abc_t, R.raw.abc_t));
 words.add(new VocabularyWord("u", "U", R.drawable.abc_u, R.raw.abc_u));
 words.add(new VocabularyWord("v", "V", R.drawable.abc_v, R.raw.abc_v));
 words.add(new VocabularyWord("w", "W", R.drawable.abc_w, R.raw.abc_w));
 words.add(new VocabularyWord("x", "X", R.drawable.abc_x, R.raw.abc_x));
 words.add(new VocabularyWord("y", "Y", R.drawable.abc_y, R.raw.abc_y));
 // Last letter, at index 25, giving a size of 26.
 words.add(new VocabularyWord("z", "Z", R.drawable.abc_z, R.raw.abc_z));

        return words;
    }

    /**
     * Returns 29 number words. Indices 0 to 20 hold the values 0 to 20, so index equals value.
     * Indices 21 to 27 hold the tens 30 to 90, and index 28 holds one hundred. Drawables are named
     * by digits (number_0) and raw files by words (number_zero).
     */
    public ArrayList<VocabularyWord> loadNumbers() {
        ArrayList<VocabularyWord> words = new ArrayList<>();

        // Index equals value for this first run. For example, index 13 is Thirteen with drawable
        // number_13.
        words.add(new VocabularyWord("Zero", "nul", R.drawable.number_0, R.raw.number_zero));
        words.add(new VocabularyWord("One", "een", R.drawable.number_1, R.raw.number_one));
        words.add(new VocabularyWord("Two", "twee", R.drawable.number_2, R.raw.number_two));
        words.add(new VocabularyWord("Three", "drie", R.drawable.number_3, R.raw.number_three));
        words.add(new VocabularyWord("Four", "vier", R.drawable.number_4, R.raw.number_four));
        words.add(new VocabularyWord("Five", "vijf", R.drawable.number_5, R.raw.number_five));
        words.add(new VocabularyWord("Six", "zes", R.drawable.number_6, R.raw.number_six));
        words.add(new VocabularyWord("Seven", "zeven", R.drawable.number_7, R.raw.number_seven));
        words.add(new VocabularyWord("Eight", "acht", R.drawable.number_8, R.raw.number_eight));
        words.add(new VocabularyWord("Nine", "negen", R.drawable.number_9, R.raw.number_nine));
        words.add(new VocabularyWord("Ten", "tien", R.drawable.number_10, R.raw.number_ten));
        words.add(new VocabularyWord("Eleven", "elf", R.drawable.number_11, R.raw.number_eleven));
        words.add(new VocabularyWord("Twelve", "twaalf", R.drawable.number_12, R.raw.number_twelve));
        words.add(new VocabularyWord("Thirteen", "dertien", R.drawable.number_13, R.raw.number_thirteen));
        words.add(new VocabularyWord("Fourteen", "veertien", R.drawable.number_14, R.raw.number_fourteen));
        words.add(new VocabularyWord("Fifteen", "vijftien", R.drawable.number_15, R.raw.number_fifteen));
        words.add(new VocabularyWord("Sixteen", "zestien", R.drawable.number_16, R.raw.number_sixteen));
        words.add(new VocabularyWord("Seventeen", "zeventien", R.drawable.number_17, R.raw.number_seventeen));
        words.add(new VocabularyWord("Eighteen", "achttien", R.drawable.number_18, R.raw.number_eighteen));
        words.add(new VocabularyWord("Nineteen", "negentien", R.drawable.number_19, R.raw.number_nineteen));
        words.add(new VocabularyWord("Twenty", "twintig", R.drawable.number_20, R.raw.number_twenty));
        // After 20 the list jumps to the tens, so for indices 21 to 27 the value is (index - 18) ×
        // 10. Index 21 gives 30 and index 27 gives 90.
        words.add(new VocabularyWord("Thirty", "dertig", R.drawable.number_30, R.raw.number_thirty));
        words.add(new VocabularyWord("Forty", "veertig", R.drawable.number_40, R.raw.number_forty));
        words.add(new VocabularyWord("Fifty", "vijftig", R.drawable.number_50, R.raw.number_fifty));
        words.add(new VocabularyWord("Sixty", "zestig", R.drawable.number_60, R.raw.number_sixty));
        words.add(new VocabularyWord("Seventy", "zeventig", R.drawable.number_70, R.raw.number_seventy));
        words.add(new VocabularyWord("Eighty", "tachtig", R.drawable.number_80, R.raw.number_eighty));
        words.add(new VocabularyWord("Ninety", "negentig", R.drawable.number_90, R.raw.number_ninety));
        // One hundred sits at index 28 and closes the list at size 29. The English label is two
        // words while its drawable suffix is the digits 100.
        words.add(new VocabularyWord("One hundred", "honderd", R.drawable.number_100, R.raw.number_hundred));

        return words;
    }

    /**
     * Returns 60 animal entries with animal_ resources, in three runs separated by blank lines: 52
     * entries at indices 0 to 51, 6 at 52 to 57 and 2 at 58 to 59. The blank lines only group the
     * source; the list is continuous.
     */
    public ArrayList<VocabularyWord> loadAnimals() {
        ArrayList<VocabularyWord> words = new ArrayList<>();

        // First animal. The drawable and raw suffixes match the English name in lowercase, with
        // underscores for spaces, as in guinea_pig below.
        words.add(new VocabularyWord("Bear", "Beer", R.drawable.animal_bear, R.raw.animal_bear));
        words.add(new VocabularyWord("Guinea Pig", "Cavia", R.drawable.animal_guinea_pig, R.raw.animal_guinea_pig));
        words.add(new VocabularyWord("Dinosaur", "Dinosaurus", R.drawable.animal_dinosaur, R.raw.animal_dinosaur));
        // The Dutch text "Duif" also belongs to Dove in loadWildAnimals. Dutch strings are not
        // unique across lists, so a lookup by Dutch text alone can match more than one entry.
        words.add(new VocabularyWord("Pigeon", "Duif", R.drawable.animal_pigeon, R.raw.animal_pigeon));
        words.add(new VocabularyWord("Duckling", "Eendje", R.drawable.animal_duckling, R.raw.animal_duckling));
        words.add(new VocabularyWord("Duck", "Eend", R.drawable.animal_duck, R.raw.animal_duck));
        words.add(new VocabularyWord("Donkey", "Ezel", R.drawable.animal_donkey, R.raw.animal_donkey));
        words.add(new VocabularyWord("Moose", "Eland", R.drawable.animal_moose, R.raw.animal_moose));
        words.add(new VocabularyWord("Pheasant", "Fazant", R.drawable.animal_pheasant, R.raw.animal_pheasant));
        words.add(new VocabularyWord("Calf", "Kalf", R.drawable.animal_calf, R.raw.animal_calf));
        words.add(new VocabularyWord("Cow", "Koe", R.drawable.animal_cow, R.raw.animal_cow));
        words.add(new VocabularyWord("Bull", "Stier", R.drawable.animal_bull, R.raw.animal_bull));
        words.add(new VocabularyWord("Cat", "Kat", R.drawable.animal_cat, R.raw.animal_cat));
        words.add(new VocabularyWord("Kitten", "Poesje", R.drawable.animal_kitten, R.raw.animal_kitten));
        words.add(new VocabularyWord("Chickens", "Kip", R.drawable.animal_chickens, R.raw.animal_chickens));
        words.add(new VocabularyWord("Cock", "Haan", R.drawable.animal_cock, R.raw.animal_cock));
        words.add(new VocabularyWord("Dog", "Hond", R.drawable.animal_dog, R.raw.animal_dog));
        words.add(new VocabularyWord("Puppy", "Puppy", R.drawable.animal_puppy, R.raw.animal_puppy));
        words.add(new VocabularyWord("Goat", "Geit", R.drawable.animal_goat, R.raw.animal_goat));
        words.add(new VocabularyWord("Goldfish", "Goudvis", R.drawable.animal_goldfish, R.raw.animal_goldfish));
        words.add(new VocabularyWord("Goose", "Gans", R.drawable.animal_goose, R.raw.animal_goose));
        words.add(new VocabularyWord("Hamster", "Hamster", R.drawable.animal_hamster, R.raw.animal_hamster));
        words.add(new VocabularyWord("Shark", "Haai", R.drawable.animal_shark, R.raw.animal_shark));
        words.add(new VocabularyWord("Swallow", "Zwaluw", R.drawable.animal_swallow, R.raw.animal_swallow));
        words.add(new VocabularyWord("Frog", "Kikker", R.drawable.animal_frog, R.raw.animal_frog));
        words.add(new VocabularyWord("Rabbit", "Konijn", R.drawable.animal_rabbit, R.raw.animal_rabbit));
        words.add(new VocabularyWord("Turkey", "Kalkoen", R.drawable.animal_turkey, R.raw.animal_turkey));
        words.add(new VocabularyWord("Ant", "Mier", R.drawable.animal_ant, R.raw.animal_ant));
        words.add(new VocabularyWord("Pig", "Varken", R.drawable.animal_pig, R.raw.animal_pig));
        words.add(new VocabularyWord("Piglet", "Big", R.drawable.animal_piglet, R.raw.animal_piglet));
        words.add(new VocabularyWord("Ram", "Ram", R.drawable.animal_ram, R.raw.animal_ram));
        // The raw id here is reused by the Reindeer entry of loadChristmas, which has its own
        // drawable.
        words.add(new VocabularyWord("Reindeer", "Rendier", R.drawable.animal_reindeer, R.raw.animal_reindeer));
        words.add(new VocabularyWord("Vulture", "Gier", R.drawable.animal_vulture, R.raw.animal_vulture));
        words.add(new VocabularyWord("Mouse", "Muis", R.drawable.animal_mouse, R.raw.animal_mouse));
        words.add(new VocabularyWord("Sparrow", "Mus", R.drawable.animal_sparrow, R.raw.animal_sparrow));
        words.add(new VocabularyWord("Elephant", "Olifant", R.drawable.animal_elephant, R.raw.animal_elephant));
        words.add(new VocabularyWord("Horse", "Paard", R.drawable.animal_horse, R.raw.animal_horse));
        words.add(new VocabularyWord("Panda", "Panda", R.drawable.animal_panda, R.raw.animal_panda));
        words.add(new VocabularyWord("Parrot", "Papegaai", R.drawable.animal_parrot, R.raw.animal_parrot));
        // The Dutch literal contains a non-ASCII letter. It stays correct only while the compiler
        // reads this source in the encoding the file was saved in.
        words.add(new VocabularyWord("Penguin", "Pinguïn", R.drawable.animal_penguin, R.raw.animal_penguin));
        words.add(new VocabularyWord("Stingray", "Pijlstaartrog", R.drawable.animal_stingray, R.raw.animal_stingray));
        words.add(new VocabularyWord("Puffin", "Papegaaiduiker", R.drawable.animal_puffin, R.raw.animal_puffin));
        words.add(new VocabularyWord("Snail", "Slak", R.drawable.animal_snail, R.raw.animal_snail));
        words.add(new VocabularyWord("Ostrich", "Struisvogel", R.drawable.animal_ostrich, R.raw.animal_ostrich));
        words.add(new VocabularyWord("Snake", "Slang", R.drawable.animal_snake, R.raw.animal_snake));
        words.add(new VocabularyWord("Scorpion", "Schorpioen", R.drawable.animal_scorpion, R.raw.animal_scorpion));
        words.add(new VocabularyWord("Spider", "Spin", R.drawable.animal_spider, R.raw.animal_spider));
        words.add(new VocabularyWord("Sheep", "Schaap", R.drawable.animal_sheep, R.raw.animal_sheep));
        words.add(new VocabularyWord("Turtle", "Schildpad", R.drawable.animal_turtle, R.raw.animal_turtle));
        words.add(new VocabularyWord("Woodpecker", "Specht", R.drawable.animal_woodpecker, R.raw.animal_woodpecker));
        words.add(new VocabularyWord("Walrus", "Walrus", R.drawable.animal_walrus, R.raw.animal_walrus));
        words.add(new VocabularyWord("Whale", "Walvis", R.drawable.animal_whale, R.raw.animal_whale));


        // The second run begins at index 52, right after Whale at index 51.
        words.add(new VocabularyWord("White Lion", "Witte Leeuw", R.drawable.animal_white_lion, R.raw.animal_white_lion));
        words.add(new VocabularyWord("White Tiger", "Witte tijger", R.drawable.animal_white_tiger, R.raw.animal_white_tiger));
        words.add(new VocabularyWord("Lobster", "Zeekreeft", R.drawable.animal_lobster, R.raw.animal_lobster));
        words.add(new VocabularyWord("Swan", "Zwaan", R.drawable.animal_swan, R.raw.animal_swan));
        words.add(new VocabularyWord("Seagull", "Zeemeeuw", R.drawable.animal_seagull, R.raw.animal_seagull));
        words.add(new VocabularyWord("Seahorse", "Zeepaardje", R.drawable.animal_seahorse, R.raw.animal_seahorse));



        // The third run starts at index 58. Its two entries take the list to 60 elements.
        words.add(new VocabularyWord("Arctic Dog", "Arctic Dog", R.drawable.animal_arctic_dog, R.raw.animal_arctic_dog));
        words.add(new VocabularyWord("Arctic Fox", "Arctic Fox", R.drawable.animal_arctic_fox, R.raw.animal_arctic_fox));

        // Returns the 60-entry list. Its contents do not overlap in object identity with the
        // separate wild-animal list.
        return words;
    }

    /**
     * Returns 60 entries whose resources all use the animal2_ prefix. This keeps the names apart
     * from the animal_ files of loadAnimals, even where the same creature could appear in both.
     */
    public ArrayList<VocabularyWord> loadWildAnimals() {
        ArrayList<VocabularyWord> words = new ArrayList<>();

        // First wild animal. The drawable and raw ids share the suffix throughout this list.
        words.add(new VocabularyWord("Monkey", "Aap", R.drawable.animal2_monkey, R.raw.animal2_monkey));
        words.add(new VocabularyWord("Antelope", "Antilope", R.drawable.animal2_antelope, R.raw.animal2_antelope));
        words.add(new VocabularyWord("Eagle", "Adelaar", R.drawable.animal2_eagle, R.raw.animal2_eagle));
        words.add(new VocabularyWord("Bee", "Bij", R.drawable.animal2_bee, R.raw.animal2_bee));
        words.add(new VocabularyWord("Buffalo", "Bizon", R.drawable.animal2_buffalo, R.raw.animal2_buffalo));
        words.add(new VocabularyWord("Cardinal", "Cardinal", R.drawable.animal2_cardinal, R.raw.animal2_cardinal));
        words.add(new VocabularyWord("Carp", "Carp", R.drawable.animal2_carp, R.raw.animal2_carp));
        words.add(new VocabularyWord("Condor", "Condor", R.drawable.animal2_condor, R.raw.animal2_condor));
        words.add(new VocabularyWord("Dragon", "Draak", R.drawable.animal2_dragon, R.raw.animal2_dragon));
        words.add(new VocabularyWord("Dolphin", "Dolfijn", R.drawable.animal2_dolphin, R.raw.animal2_dolphin));
        // Same Dutch text as Pigeon in loadAnimals. Within each list the entries stay distinct,
        // but across the two lists the Dutch text repeats.
        words.add(new VocabularyWord("Dove", "Duif", R.drawable.animal2_dove, R.raw.animal2_dove));
        words.add(new VocabularyWord("Badger", "Das", R.drawable.animal2_badger, R.raw.animal2_badger));
        words.add(new VocabularyWord("Hedgehog", "Egel", R.drawable.animal2_hedgehog, R.raw.animal2_hedgehog));
        words.add(new VocabularyWord("Squirrel", "Eekhoorn", R.drawable.animal2_squirrel, R.raw.animal2_squirrel));
        words.add(new VocabularyWord("Flamingo", "Flamingo", R.drawable.animal2_flamingo, R.raw.animal2_flamingo));
        words.add(new VocabularyWord("Giraffe", "Giraf", R.drawable.animal2_giraffe, R.raw.animal2_giraffe));
        words.add(new VocabularyWord("Gorilla", "Gorilla", R.drawable.animal2_gorilla, R.raw.animal2_gorilla));
        words.add(new VocabularyWord("Deer", "Hert", R.drawable.animal2_deer, R.raw.animal2_deer));
        words.add(new VocabularyWord("Hawk", "Havik", R.drawable.animal2_hawk, R.raw.animal2_hawk));
        words.add(new VocabularyWord("Hyena", "Hyena", R.drawable.animal2_hyena, R.raw.animal2_hyena));
        words.add(new VocabularyWord("Lizard", "Hagedis", R.drawable.animal2_lizard, R.raw.animal2_lizard));
        words.add(new VocabularyWord("Kingfisher", "Ijsvogel", R.drawable.animal2_kingfisher, R.raw.animal2_kingfisher));
        words.add(new VocabularyWord("Beetle", "Kever", R.drawable.animal2_beetle, R.raw.animal2_beetle));
        words.add(new VocabularyWord("Camel", "Kameel", R.drawable.animal2_camel, R.raw.animal2_camel));
        words.add(new VocabularyWord("Catfish", "Meerval", R.drawable.animal2_catfish, R.raw.animal2_catfish));
        words.add(new VocabularyWord("Cockroach", "Kakkerlak", R.drawable.animal2_cockroach, R.raw.animal2_cockroach));
        words.add(new VocabularyWord("Crab", "Krab", R.drawable.animal2_crab, R.raw.animal2_crab));
        words.add(new VocabularyWord("Cricket", "Krekel", R.drawable.animal2_cricket, R.raw.animal2_cricket));
        words.add(new VocabularyWord("Crocodile", "Krokodil", R.drawable.animal2_crocodile, R.raw.animal2_crocodile));
        words.add(new VocabularyWord("Crow", "Kraai", R.drawable.animal2_crow, R.raw.animal2_crow));
        words.add(new VocabularyWord("Kangaroo", "Kangoeroe", R.drawable.animal2_kangaroo, R.raw.animal2_kangaroo));
        words.add(new VocabularyWord("Komodo Dragon", "Komodo Dragon", R.drawable.animal2_komodo_dragon, R.raw.animal2_komodo_dragon));
        words.add(new VocabularyWord("Koala", "Koala", R.drawable.animal2_koala, R.raw.animal2_koala));
        words.add(new VocabularyWord("Quail", "Kwartel", R.drawable.animal2_quail, R.raw.animal2_quail));
        words.add(new VocabularyWord("Leopard", "Luipaard", R.drawable.animal2_leopard, R.raw.animal2_leopard));
        // Plain "Lion" lives here with animal2_ resources, while "White Lion" is in loadAnimals.
        // Distinct English labels and resource names keep them apart.
        words.add(new VocabularyWord("Lion", "Leeuw", R.drawable.animal2_lion, R.raw.animal2_lion));
        words.add(new VocabularyWord("Blackbird", "Merel", R.drawable.animal2_blackbird, R.raw.animal2_blackbird));
        words.add(new VocabularyWord("Hippo", "Nijlpaard", R.drawable.animal2_hippo, R.raw.animal2_hippo));
        words.add(new VocabularyWord("Mantis", "Mantis", R.drawable.animal2_mantis, R.raw.animal2_mantis));
        words.add(new VocabularyWord("Mole", "Mol", R.drawable.animal2_mole, R.raw.animal2_mole));
        words.add(new VocabularyWord("Nightingale", "Nightingale", R.drawable.animal2_nightingale, R.raw.animal2_nightingale));
        words.add(new VocabularyWord("Rhino", "Neushoorn", R.drawable.animal2_rhino, R.raw.animal2_rhino));
        words.add(new VocabularyWord("Stork", "Ooievaar", R.drawable.animal2_stork, R.raw.animal2_stork));
        words.add(new VocabularyWord("Octopus", "Octopus", R.drawable.animal2_octopus, R.raw.animal2_octopus));
        words.add(new VocabularyWord("Otter", "Otter", R.drawable.animal2_otter, R.raw.animal2_otter));
        words.add(new VocabularyWord("Polar Bear", "Poolbeer", R.drawable.animal2_polar_bear, R.raw.animal2_polar_bear));
        words.add(new VocabularyWord("Pony", "Pony", R.drawable.animal2_pony, R.raw.animal2_pony));
        words.add(new VocabularyWord("Heron", "Reiger", R.drawable.animal2_heron, R.raw.animal2_heron));
        words.add(new VocabularyWord("Peacock", "Pauw", R.drawable.animal2_peacock, R.raw.animal2_peacock));
        words.add(new VocabularyWord("Skunk", "Skunk", R.drawable.animal2_skunk, R.raw.animal2_skunk));
        words.add(new VocabularyWord("Stonefish", "Stonefish", R.drawable.animal2_stonefish, R.raw.animal2_stonefish));
        words.add(new VocabularyWord("Tibetan Mastiff", "Tibetan Mastiff", R.drawable.animal2_tibetan_mastiff, R.raw.animal2_tibetan_mastiff));
        words.add(new VocabularyWord("Tiger", "Tijger", R.drawable.animal2_tiger, R.raw.animal2_tiger));
        // The raw id is reused by the Owl entry of loadHalloween, which supplies its own drawable.
        words.add(new VocabularyWord("Owl", "Uil", R.drawable.animal2_owl, R.raw.animal2_owl));
        words.add(new VocabularyWord("Fox", "Vos", R.drawable.animal2_fox, R.raw.animal2_fox));
        // The raw id is reused by the Bat entry of loadHalloween. Both carry the Dutch
        // "Vleermuis".
        words.add(new VocabularyWord("Bat", "Vleermuis", R.drawable.animal2_bat, R.raw.animal2_bat));
        words.add(new VocabularyWord("Butterfly", "Vlinder", R.drawable.animal2_butterfly, R.raw.animal2_butterfly));
        words.add(new VocabularyWord("Wolf", "Wolf", R.drawable.animal2_wolf, R.raw.animal2_wolf));
        words.add(new VocabularyWord("Starfish", "Zeester", R.drawable.animal2_starfish, R.raw.animal2_starfish));
        // Last wild animal, at index 59, giving a size of 60.
        words.add(new VocabularyWord("Zebra", "Zebra", R.drawable.animal2_zebra, R.raw.animal2_zebra));

        return words;
    }

    /**
     * Returns 14 colour entries. Each pairs colour_ drawable and raw ids with the same suffix.
     */
    public ArrayList<VocabularyWord> loadColours() {
        ArrayList<VocabularyWord> words = new ArrayList<>();

        // The Dutch colour names are lowercase, unlike the capitalised English labels.
        words.add(new VocabularyWord("Black", "zwart", R.drawable.colour_black, R.raw.colour_black));
        words.add(new VocabularyWord("Blue", "blauw", R.drawable.colour_blue, R.raw.colour_blue));
        words.add(new VocabularyWord("Brown", "bruin", R.drawable.colour_brown, R.raw.colour_brown));
        words.add(new VocabularyWord("Green", "groen", R.drawable.colour_green, R.raw.colour_green));
        words.add(new VocabularyWord("Grey", "grijs", R.drawable.colour_grey, R.raw.colour_grey));
        words.add(new VocabularyWord("Maroon", "kastanjebruin", R.drawable.colour_maroon, R.raw.colour_maroon));
        words.add(new VocabularyWord("Orange", "oranje", R.drawable.colour_orange, R.raw.colour_orange));
        words.add(new VocabularyWord("Pink", "roze", R.drawable.colour_pink, R.raw.colour_pink));
        words.add(new VocabularyWord("Purple", "paars", R.drawable.colour_purple, R.raw.colour_purple));
        words.add(new VocabularyWord("Red", "rood", R.drawable.colour_red, R.raw.colour_red));
        words.add(new VocabularyWord("White", "wit", R.drawable.colour_white, R.raw.colour_white));
        words.add(new VocabularyWord("Yellow", "geel", R.drawable.colour_yellow, R.raw.colour_yellow));
        words.add(new VocabularyWord("Silver", "zilver", R.drawable.colour_silver, R.raw.colour_silver));
        // Last colour, at index 13, giving a size of 14.
        words.add(new VocabularyWord("Golden", "gouden", R.drawable.colour_golden, R.raw.colour_golden));

        return words;
    }

    /**
     * Returns 50 occupation entries with jobs_ resources. The order roughly follows the Dutch
     * alphabet rather than the English one, so the English labels do not appear sorted.
     */
    public ArrayList<VocabularyWord> loadJobs() {
        ArrayList<VocabularyWord> words = new ArrayList<>();

        // First job. Every entry here pairs jobs_ drawable and raw ids whose suffix is the English
        // label in lowercase.
        words.add(new VocabularyWord("Actor", "Acteur", R.drawable.jobs_actor, R.raw.jobs_actor));
        words.add(new VocabularyWord("Accountant", "Accountant", R.drawable.jobs_accountant, R.raw.jobs_accountant));
        words.add(new VocabularyWord("Architect", "Architect", R.drawable.jobs_architect, R.raw.jobs_architect));
        words.add(new VocabularyWord("Astronomer", "Astronoom", R.drawable.jobs_astronomer, R.raw.jobs_astronomer));
        words.add(new VocabularyWord("Author", "Auteur", R.drawable.jobs_author, R.raw.jobs_author));
        words.add(new VocabularyWord("Pharmacist", "Apotheker", R.drawable.jobs_pharmacist, R.raw.jobs_pharmacist));
        words.add(new VocabularyWord("Lawyer", "Advocaat", R.drawable.jobs_lawyer, R.raw.jobs_lawyer));
        words.add(new VocabularyWord("Baker", "Bakker", R.drawable.jobs_baker, R.raw.jobs_baker));
        words.add(new VocabularyWord("Farmer", "Boer", R.drawable.jobs_farmer, R.raw.jobs_farmer));
        words.add(new VocabularyWord("Florist", "Bloemist", R.drawable.jobs_florist, R.raw.jobs_florist));
        words.add(new VocabularyWord("Firefighter", "Brandweerman", R.drawable.jobs_firefighter, R.raw.jobs_firefighter));
        words.add(new VocabularyWord("Driver", "Bestuurder", R.drawable.jobs_driver, R.raw.jobs_driver));
        words.add(new VocabularyWord("Librarian", "Bibliothecaris", R.drawable.jobs_librarian, R.raw.jobs_librarian));
        words.add(new VocabularyWord("Lifeguard", "Badmeester", R.drawable.jobs_lifeguard, R.raw.jobs_lifeguard));
        // A hyphen in the Dutch text is kept verbatim, so "Chef-kok" is one token to any code that
        // splits on spaces.
        words.add(new VocabularyWord("Chef", "Chef-kok", R.drawable.jobs_chef, R.raw.jobs_chef));
        words.add(new VocabularyWord("Doctor", "Dokter", R.drawable.jobs_doctor, R.raw.jobs_doctor));
        words.add(new VocabularyWord("Electrician", "Elektricien", R.drawable.jobs_electrician, R.raw.jobs_electrician));
        words.add(new VocabularyWord("Photographer", "Fotograaf", R.drawable.jobs_photographer, R.raw.jobs_photographer));
        words.add(new VocabularyWord("Engineer", "Ingenieur", R.drawable.jobs_engineer, R.raw.jobs_engineer));
        words.add(new VocabularyWord("Journalist", "Journalist", R.drawable.jobs_journalist, R.raw.jobs_journalist));
        words.add(new VocabularyWord("Hairdresser", "Kapper", R.drawable.jobs_hairdresser, R.raw.jobs_hairdresser));
        words.add(new VocabularyWord("Tailor", "Kleermaker", R.drawable.jobs_tailor, R.raw.jobs_tailor));
        words.add(new VocabularyWord("Waiter", "Kelner", R.drawable.jobs_waiter, R.raw.jobs_waiter));
        words.add(new VocabularyWord("Plumber", "Loodgieter", R.drawable.jobs_plumber, R.raw.jobs_plumber));
        words.add(new VocabularyWord("Mechanics", "Mechanica", R.drawable.jobs_mechanics, R.raw.jobs_mechanics));
        words.add(new VocabularyWord("Model", "Model", R.drawable.jobs_model, R.raw.jobs_model));
        words.add(new VocabularyWord("Bricklayer", "Metselaar", R.drawable.jobs_bricklayer, R.raw.jobs_bricklayer));
        words.add(new VocabularyWord("Optician", "Opticien", R.drawable.jobs_optician, R.raw.jobs_optician));
        words.add(new VocabularyWord("Teacher", "Onderwijzer", R.drawable.jobs_teacher, R.raw.jobs_teacher));
        words.add(new VocabularyWord("Designer", "Ontwerper", R.drawable.jobs_designer, R.raw.jobs_designer));
        words.add(new VocabularyWord("Policeman", "Politieagent", R.drawable.jobs_policeman, R.raw.jobs_policeman));
        words.add(new VocabularyWord("Politician", "Politicus", R.drawable.jobs_politician, R.raw.jobs_politician));
        words.add(new VocabularyWord("Postman", "Postbode", R.drawable.jobs_postman, R.raw.jobs_postman));
        words.add(new VocabularyWord("Pilot", "Piloot", R.drawable.jobs_pilot, R.raw.jobs_pilot));
        words.add(new VocabularyWord("Judge", "Rechter", R.drawable.jobs_judge, R.raw.jobs_judge));
        words.add(new VocabularyWord("Receptionist", "Receptionist", R.drawable.jobs_receptionist, R.raw.jobs_receptionist));
        words.add(new VocabularyWord("Lecturer", "Spreker", R.drawable.jobs_lecturer, R.raw.jobs_lecturer));
        words.add(new VocabularyWord("Butcher", "Slager", R.drawable.jobs_butcher, R.raw.jobs_butcher));
        words.add(new VocabularyWord("Cleaner", "Schoonmaker", R.drawable.jobs_cleaner, R.raw.jobs_cleaner));
        words.add(new VocabularyWord("Painter", "Schilder", R.drawable.jobs_painter, R.raw.jobs_painter));
        words.add(new VocabularyWord("Secretary", "Secretaresse", R.drawable.jobs_secretary, R.raw.jobs_secretary));
        words.add(new VocabularyWord("Student", "Student", R.drawable.jobs_student, R.raw.jobs_student));
        words.add(new VocabularyWord("Soldier", "Soldaat", R.drawable.jobs_soldier, R.raw.jobs_soldier));
        words.add(new VocabularyWord("Carpenter", "Timmerman", R.drawable.jobs_carpenter, R.raw.jobs_carpenter));
        words.add(new VocabularyWord("Dentist", "Tandarts", R.drawable.jobs_dentist, R.raw.jobs_dentist));
        words.add(new VocabularyWord("Gardener", "Tuinier", R.drawable.jobs_gardener, R.raw.jobs_gardener));
        words.add(new VocabularyWord("Dustman", "Vuilnisman", R.drawable.jobs_dustman, R.raw.jobs_dustman));
        words.add(new VocabularyWord("Nurse", "Verpleegster", R.drawable.jobs_nurse, R.raw.jobs_nurse));
        words.add(new VocabularyWord("Traffic Warden", "Verkeersagent", R.drawable.jobs_traffic_warden, R.raw.jobs_traffic_warden));
        // Last job, at index 49, giving a size of 50.
        words.add(new VocabularyWord("Scientist", "Wetenschapper", R.drawable.jobs_scientist, R.raw.jobs_scientist));

        return words;
    }

    /**
     * Returns 24 holiday entries, mostly with christmas_ resources. One raw id is borrowed from
     * the animal series, so an image and its sound can come from different resource groups.
     */
    public ArrayList<VocabularyWord> loadChristmas() {
        ArrayList<VocabularyWord> words = new ArrayList<>();

        // First entry. Most entries here pair christmas_ drawable and raw ids with the same
        // suffix.
        words.add(new VocabularyWord("Angel", "Engel", R.drawable.christmas_angel, R.raw.christmas_angel));
        words.add(new VocabularyWord("Bells", "Bel", R.drawable.christmas_bells, R.raw.christmas_bells));
        words.add(new VocabularyWord("Santa Claus", "Kerstman", R.drawable.christmas_santa_claus, R.raw.christmas_santa_claus));
        words.add(new VocabularyWord("Candy Cane", "Zuurstok", R.drawable.christmas_candy_cane, R.raw.christmas_candy_cane));
        words.add(new VocabularyWord("Elf", "Elf", R.drawable.christmas_elf, R.raw.christmas_elf));
        words.add(new VocabularyWord("Holly", "Hulst", R.drawable.christmas_holly, R.raw.christmas_holly));
        words.add(new VocabularyWord("Mistletoe", "Maretak", R.drawable.christmas_mistletoe, R.raw.christmas_mistletoe));
        words.add(new VocabularyWord("Poinsettia", "Poinsettia", R.drawable.christmas_poinsettia, R.raw.christmas_poinsettia));
        words.add(new VocabularyWord("Snow Globe", "Sneeuwbol", R.drawable.christmas_snow_globe, R.raw.christmas_snow_globe));
        words.add(new VocabularyWord("Snowflake", "Sneeuwvlokje", R.drawable.christmas_snowflake, R.raw.christmas_snowflake));
        words.add(new VocabularyWord("Stocking", "Kous", R.drawable.christmas_stocking, R.raw.christmas_stocking));
        words.add(new VocabularyWord("Wreath", "Krans", R.drawable.christmas_wreath, R.raw.christmas_wreath));
        words.add(new VocabularyWord("Candle", "Kaars", R.drawable.christmas_candle, R.raw.christmas_candle));
        words.add(new VocabularyWord("Christmas Tree", "Kerstboom", R.drawable.christmas_christmas_tree, R.raw.christmas_christmas_tree));
        words.add(new VocabularyWord("Ornament", "Ornament", R.drawable.christmas_ornament, R.raw.christmas_ornament));
        words.add(new VocabularyWord("Present", "Cadeau", R.drawable.christmas_present, R.raw.christmas_present));
        // The drawable is christmas_-prefixed, but the raw id is the animal_reindeer file that
        // loadAnimals also uses for its Reindeer entry.
        words.add(new VocabularyWord("Reindeer", "Rendier", R.drawable.christmas_reindeer, R.raw.animal_reindeer));
        words.add(new VocabularyWord("Sleigh", "Slee", R.drawable.christmas_sleigh, R.raw.christmas_sleigh));
        words.add(new VocabularyWord("Bow", "Strik", R.drawable.christmas_bow, R.raw.christmas_bow));
        words.add(new VocabularyWord("Christmas Card", "Kerstkaart", R.drawable.christmas_christmas_card, R.raw.christmas_christmas_card));
        words.add(new VocabularyWord("Lights", "Ontbranden", R.drawable.christmas_lights, R.raw.christmas_lights));
        words.add(new VocabularyWord("Fireplace", "Haardvuur", R.drawable.christmas_fireplace, R.raw.christmas_fireplace));
        words.add(new VocabularyWord("Chimney", "Schoorsteen", R.drawable.christmas_chimney, R.raw.christmas_chimney));
        words.add(new VocabularyWord("Snowman", "Sneeuwpop", R.drawable.date_winter, R.raw.christmas_snowman));

        // Returns the 24 entries, Angel at index 0 through Snowman at index 23.
        return words;
    }

    /**
     * Returns 25 classroom entries with classroom_ resources. Several English labels, such as
     * Notebook and Dictionary, recur in loadObjects with their own resources.
     */
    public ArrayList<VocabularyWord> loadClassroomItems() {
        ArrayList<VocabularyWord> words = new ArrayList<>();

        // First classroom item. Its drawable and raw ids share the suffix bag.
        words.add(new VocabularyWord("Bag", "Zak", R.drawable.classroom_bag, R.raw.classroom_bag));
        words.add(new VocabularyWord("Clock", "Klok", R.drawable.classroom_clock, R.raw.classroom_clock));
        words.add(new VocabularyWord("Chair", "Stoel", R.drawable.classroom_chair, R.raw.classroom_chair));
        words.add(new VocabularyWord("Compass", "Kompas", R.drawable.classroom_compass, R.raw.classroom_compass));
        words.add(new VocabularyWord("Eraser", "Gom", R.drawable.classroom_eraser, R.raw.classroom_eraser));
        words.add(new VocabularyWord("Globe", "Globe", R.drawable.classroom_globe, R.raw.classroom_globe));
        // A Notebook entry also appears in loadObjects with Dutch "Notitieblok" and
        // object_notebook resources. Each list holds its own instance.
        words.add(new VocabularyWord("Notebook", "Notitieblok", R.drawable.classroom_notebook, R.raw.classroom_notebook));
        words.add(new VocabularyWord("Ruler", "Liniaal", R.drawable.classroom_ruler, R.raw.classroom_ruler));
        words.add(new VocabularyWord("Pencil", "Potlood", R.drawable.classroom_pencil, R.raw.classroom_pencil));
        words.add(new VocabularyWord("Pencil Sharpener", "Potloodslijper", R.drawable.classroom_pencil_sharpener, R.raw.classroom_pencil_sharpener));
        words.add(new VocabularyWord("Watercolor", "Aquarel", R.drawable.classroom_watercolor, R.raw.classroom_watercolor));
        words.add(new VocabularyWord("Microscope", "Microscoop", R.drawable.classroom_microscope, R.raw.classroom_microscope));
        words.add(new VocabularyWord("Blackboard", "Schoolbord", R.drawable.classroom_blackboard, R.raw.classroom_blackboard));
        words.add(new VocabularyWord("Books", "Boek", R.drawable.classroom_book, R.raw.classroom_book));
        words.add(new VocabularyWord("Bookcase", "Boekenkast", R.drawable.classroom_bookcase, R.raw.classroom_bookcase));
        words.add(new VocabularyWord("Bulletin Board", "Prikbord", R.drawable.classroom_bulletin_board, R.raw.classroom_bulletin_board));
        words.add(new VocabularyWord("Calendar", "Kalender", R.drawable.classroom_calendar, R.raw.classroom_calendar));
        words.add(new VocabularyWord("Chalk", "Krijt", R.drawable.classroom_chalk, R.raw.classroom_chalk));
        words.add(new VocabularyWord("Computer", "Computer", R.drawable.classroom_computer, R.raw.classroom_computer));
        words.add(new VocabularyWord("Desk", "Bureau", R.drawable.classroom_desk, R.raw.classroom_desk));
        // A Dictionary entry also appears in loadObjects, built from object_dictionary resources.
        words.add(new VocabularyWord("Dictionary", "Woordenboek", R.drawable.classroom_dictionary, R.raw.classroom_dictionary));
        words.add(new VocabularyWord("Map", "Kaart", R.drawable.classroom_map, R.raw.classroom_map));
        words.add(new VocabularyWord("Pen", "Pen", R.drawable.classroom_pen, R.raw.classroom_pen));
        words.add(new VocabularyWord("Textbook", "Tekstboek", R.drawable.classroom_textbook, R.raw.classroom_textbook));
        // Last item, at index 24, giving a size of 25.
        words.add(new VocabularyWord("White Board", "Wit schoolbord", R.drawable.classroom_white_board, R.raw.classroom_white_board));

        return words;
    }

    /**
     * Returns 55 food and drink entries in two runs separated by a blank line: 38 foods at indices
     * 0 to 37, then 17 entries at 38 to 54. Some entries borrow raw ids from the fruit and object
     * series.
     */
    public ArrayList<VocabularyWord> loadFoods() {
        ArrayList<VocabularyWord> words = new ArrayList<>();

        // First food. Most entries pair food_ drawable and raw ids with matching suffixes.
        words.add(new VocabularyWord("Beef", "Rundvlees", R.drawable.food_beef, R.raw.food_beef));
        words.add(new VocabularyWord("Biscuits", "Biscuit", R.drawable.food_biscuits, R.raw.food_biscuits));
        words.add(new VocabularyWord("Bread", "Brood", R.drawable.food_bread, R.raw.food_bread));
        words.add(new VocabularyWord("Butter", "Boter", R.drawable.food_butter, R.raw.food_butter));
        words.add(new VocabularyWord("Cake", "Cake", R.drawable.food_cake, R.raw.food_cake));
        words.add(new VocabularyWord("Candy", "Snoep", R.drawable.food_candy, R.raw.food_candy));
        words.add(new VocabularyWord("Cheese", "Kaas", R.drawable.food_cheese, R.raw.food_cheese));
        words.add(new VocabularyWord("Chicken", "Chicken", R.drawable.food_chicken, R.raw.food_chicken));
        words.add(new VocabularyWord("Chives", "Bieslook", R.drawable.food_chives, R.raw.food_chives));
        words.add(new VocabularyWord("Chips", "Chips", R.drawable.food_chips, R.raw.food_chips));
        words.add(new VocabularyWord("Chocolate", "Chocolade", R.drawable.food_chocolate, R.raw.food_chocolate));
        words.add(new VocabularyWord("Coriander", "Koriander", R.drawable.food_coriander, R.raw.food_coriander));
        words.add(new VocabularyWord("Cornflakes", "Cornflakes", R.drawable.food_cornflakes, R.raw.food_cornflakes));
        words.add(new VocabularyWord("Danish Pastry", "Danish Pastry", R.drawable.food_danish_pastry, R.raw.food_danish_pastry));
        words.add(new VocabularyWord("Eggs", "Ei", R.drawable.food_eggs, R.raw.food_eggs));
        words.add(new VocabularyWord("Fish", "Vis", R.drawable.food_fish, R.raw.food_fish));
        words.add(new VocabularyWord("Ham", "Ham", R.drawable.food_ham, R.raw.food_ham));
        words.add(new VocabularyWord("Hamburger", "Hamburger", R.drawable.food_hamburger, R.raw.food_hamburger));
        words.add(new VocabularyWord("Honey", "Honing", R.drawable.food_honey, R.raw.food_honey));
        words.add(new VocabularyWord("Ice Cream", "Ijsje", R.drawable.food_ice_cream, R.raw.food_ice_cream));
        words.add(new VocabularyWord("Milk", "Melk", R.drawable.food_milk, R.raw.food_milk));
        words.add(new VocabularyWord("Noodles", "Noedel", R.drawable.food_noodles, R.raw.food_noodles));
        words.add(new VocabularyWord("Pasta", "Pasta", R.drawable.food_pasta, R.raw.food_pasta));
        // The raw id is the fruits_peanut file that the Peanut entry of loadFruits also uses. Both
        // carry Dutch "Pinda".
        words.add(new VocabularyWord("Peanuts", "Pinda", R.drawable.food_peanuts, R.raw.fruits_peanut));
        words.add(new VocabularyWord("Pizza", "Pizza", R.drawable.food_pizza, R.raw.food_pizza));
        words.add(new VocabularyWord("Pork", "Varkensvlees", R.drawable.food_pork, R.raw.food_pork));
        words.add(new VocabularyWord("Pork Pie", "Pork Pie", R.drawable.food_pork_pie, R.raw.food_pork_pie));
        words.add(new VocabularyWord("Prunes", "Gedroogde pruim", R.drawable.food_prunes, R.raw.food_prunes));
        words.add(new VocabularyWord("Raisins", "Rozijn", R.drawable.food_raisins, R.raw.food_raisins));
        words.add(new VocabularyWord("Rice", "Rijst", R.drawable.food_rice, R.raw.food_rice));
        words.add(new VocabularyWord("Salami", "Salami", R.drawable.food_salami, R.raw.food_salami));
        words.add(new VocabularyWord("Sandwich", "Sandwich", R.drawable.food_sandwich, R.raw.food_sandwich));
        words.add(new VocabularyWord("Sausages", "Worstje", R.drawable.food_sausages, R.raw.food_sausages));
        words.add(new VocabularyWord("Soup", "Soep", R.drawable.food_soup, R.raw.food_soup));
        words.add(new VocabularyWord("Spaghetti", "Spaghetti", R.drawable.food_spaghetti, R.raw.food_spaghetti));
        words.add(new VocabularyWord("Sugar", "Suiker", R.drawable.food_sugar, R.raw.food_sugar));
        words.add(new VocabularyWord("Salad", "Salade", R.drawable.food_salad, R.raw.food_salad));
        words.add(new VocabularyWord("Cereal", "Graan", R.drawable.food_cereal, R.raw.food_cereal));

        // The second run starts at index 38 with Meatball and continues the same list.
        words.add(new VocabularyWord("Meatball", "Gehaktbal", R.drawable.food_meatball, R.raw.food_meatball));
        words.add(new VocabularyWord("Toast", "Toast", R.drawable.food_toast, R.raw.food_toast));
        words.add(new VocabularyWord("Steak", "Biefstuk", R.drawable.food_steak, R.raw.food_steak));
        words.add(new VocabularyWord("Yoghurt", "Yoghurt", R.drawable.food_yoghurt, R.raw.food_yoghurt));
        words.add(new VocabularyWord("Pancake", "Pannenkoek", R.drawable.food_pancake, R.raw.food_pancake));
        words.add(new VocabularyWord("Green Tea", "Groene thee", R.drawable.food_green_tea, R.raw.food_tea));
        words.add(new VocabularyWord("Hot Chocolate", "Hot Chocolate", R.drawable.food_hot_chocolate, R.raw.food_hot_chocolate));
        words.add(new VocabularyWord("Cappuccino", "Cappuccino", R.drawable.food_cappuccino, R.raw.food_cappuccino));
        words.add(new VocabularyWord("Iced Tea", "Ijsthee", R.drawable.food_iced_tea, R.raw.food_iced_tea));
        words.add(new VocabularyWord("Juice", "Sap", R.drawable.food_juice, R.raw.food_juice));
        words.add(new VocabularyWord("Beer", "Bier", R.drawable.food_beer, R.raw.food_beer));
        words.add(new VocabularyWord("Lemonade", "Limonade", R.drawable.food_lemonade, R.raw.food_lemonade));
        words.add(new VocabularyWord("Soda", "Soda", R.drawable.food_soda, R.raw.food_soda));
        words.add(new VocabularyWord("Tea", "Thee", R.drawable.food_tea, R.raw.food_tea));
        words.add(new VocabularyWord("Milkshake", "Milkshake", R.drawable.food_milkshake, R.raw.food_milkshake));
        // The raw id is shared with the Water entry of loadObjects. The drawable here is a food_
        // image.
        words.add(new VocabularyWord("Water", "Water", R.drawable.food_water, R.raw.object_water));
        // Last entry, at index 54, giving a size of 55.
        words.add(new VocabularyWord("Wine", "Wijn", R.drawable.food_wine, R.raw.food_wine));

        return words;
    }

    /**
     * Returns 52 fruit entries with fruits_ resources, apart from a few borrowed raw ids. The
     * later part of the list repeats the English label in the Dutch slot for many entries.
     */
    public ArrayList<VocabularyWord> loadFruits() {
        ArrayList<VocabularyWord> words = new ArrayList<>();

        // First fruit. Drawable and raw suffixes are the English name in lowercase, joined with
        // underscores for spaces.
        words.add(new VocabularyWord("Apple", "Appel", R.drawable.fruits_apple, R.raw.fruits_apple));
        words.add(new VocabularyWord("Apricot", "Abrikoos", R.drawable.fruits_apricot, R.raw.fruits_apricot));
        words.add(new VocabularyWord("Avocado", "Avocado", R.drawable.fruits_avocado, R.raw.fruits_avocado));
        words.add(new VocabularyWord("Pineapple", "Ananas", R.drawable.fruits_pineapple, R.raw.fruits_pineapple));
        words.add(new VocabularyWord("Strawberry", "Aardbei", R.drawable.fruits_strawberry, R.raw.fruits_strawberry));
        words.add(new VocabularyWord("Banana", "Banaan", R.drawable.fruits_banana, R.raw.fruits_banana));
        words.add(new VocabularyWord("Blackberry", "Braam", R.drawable.fruits_blackberry, R.raw.fruits_blackberry));
        words.add(new VocabularyWord("Blueberry", "Bosbes", R.drawable.fruits_blueberry, R.raw.fruits_blueberry));
        words.add(new VocabularyWord("Cranberry", "Cranberry", R.drawable.fruits_cranberry, R.raw.fruits_cranberry));
        words.add(new VocabularyWord("Lemon", "Citroen", R.drawable.fruits_lemon, R.raw.fruits_lemon));
        words.add(new VocabularyWord("Grapes", "Druif", R.drawable.fruits_grape, R.raw.fruits_grape));
        words.add(new VocabularyWord("Raspberry", "Framboos", R.drawable.fruits_raspberry, R.raw.fruits_raspberry));
        words.add(new VocabularyWord("Grapefruit", "Grapefruit", R.drawable.fruits_grapefruit, R.raw.fruits_grapefruit));
        words.add(new VocabularyWord("Cherry", "Kers", R.drawable.fruits_cherry, R.raw.fruits_cherry));
        words.add(new VocabularyWord("Coconut", "Kokosnoot", R.drawable.fruits_coconut, R.raw.fruits_coconut));
        words.add(new VocabularyWord("Fig", "Vijg", R.drawable.fruits_fig, R.raw.fruits_fig));
        words.add(new VocabularyWord("Gooseberry", "Kruisbes", R.drawable.fruits_gooseberry, R.raw.fruits_gooseberry));
        words.add(new VocabularyWord("Kiwi Fruit", "Kiwi", R.drawable.fruits_kiwi_fruit, R.raw.fruits_kiwi_fruit));
        words.add(new VocabularyWord("Lime", "Limoen", R.drawable.fruits_lime, R.raw.fruits_lime));
        words.add(new VocabularyWord("Lychee", "Lychee", R.drawable.fruits_lychee, R.raw.fruits_lychee));
        words.add(new VocabularyWord("Mango", "Mango", R.drawable.fruits_mango, R.raw.fruits_mango));
        words.add(new VocabularyWord("Melon", "Meloen", R.drawable.fruits_melon, R.raw.fruits_melon));
        words.add(new VocabularyWord("Mulberry", "Mulberry", R.drawable.fruits_mulberry, R.raw.fruits_mulberry));
        words.add(new VocabularyWord("Nectarine", "Nectarine", R.drawable.fruits_nectarine, R.raw.fruits_nectarine));
        words.add(new VocabularyWord("Orange", "Sinaasappel", R.drawable.fruits_orange, R.raw.colour_orange));
        words.add(new VocabularyWord("Papaya", "Papaya", R.drawable.fruits_papaya, R.raw.fruits_papaya));
        words.add(new VocabularyWord("Passion Fruit", "Passievrucht", R.drawable.fruits_passion_fruit, R.raw.fruits_passion_fruit));
        words.add(new VocabularyWord("Peach", "Perzik", R.drawable.fruits_peach, R.raw.fruits_peach));
        // Shares its raw id with the Peanuts entry of loadFoods.
        words.add(new VocabularyWord("Peanut", "Pinda", R.drawable.fruits_peanut, R.raw.fruits_peanut));
        words.add(new VocabularyWord("Pear", "Peer", R.drawable.fruits_pear, R.raw.fruits_pear));
        words.add(new VocabularyWord("Plum", "Pruim", R.drawable.fruits_plum, R.raw.fruits_plum));
        words.add(new VocabularyWord("Pomegranate", "Granaatappel", R.drawable.fruits_pomegranate, R.raw.fruits_pomegranate));
        words.add(new VocabularyWord("Redcurrant", "Rode aalbes", R.drawable.fruits_redcurrant, R.raw.fruits_redcurrant));
        // Tomato also appears in loadVegetables with vegetable_ resources. The two lists hold
        // separate objects built from different ids.
        words.add(new VocabularyWord("Tomato", "Tomaat", R.drawable.fruits_tomato, R.raw.fruits_tomato));
        words.add(new VocabularyWord("Walnut", "Walnoot", R.drawable.fruits_walnut, R.raw.fruits_walnut));
        words.add(new VocabularyWord("Watermelon", "Watermeloen", R.drawable.fruits_watermelon, R.raw.fruits_watermelon));
        words.add(new VocabularyWord("Blackcurrant", "Zwarte bes", R.drawable.fruits_blackcurrant, R.raw.fruits_blackcurrant));
        words.add(new VocabularyWord("Breadfruit", "Breadfruit", R.drawable.fruits_breadfruit, R.raw.fruits_breadfruit));
        words.add(new VocabularyWord("Cantaloupe", "Cantaloupe", R.drawable.fruits_cantaloupe, R.raw.fruits_cantaloupe));
        words.add(new VocabularyWord("Dragon Fruit", "Dragon Fruit", R.drawable.fruits_dragon_fruit, R.raw.fruits_dragon_fruit));
        words.add(new VocabularyWord("Durian", "Durian", R.drawable.fruits_durian, R.raw.fruits_durian));
        words.add(new VocabularyWord("Guava", "Guava", R.drawable.fruits_guava, R.raw.fruits_guava));
        words.add(new VocabularyWord("Honeydew", "Honeydew", R.drawable.fruits_honeydew, R.raw.fruits_honeydew));
        words.add(new VocabularyWord("Jackfruit", "Jackfruit", R.drawable.fruits_jackfruit, R.raw.fruits_jackfruit));
        words.add(new VocabularyWord("Persimmon", "Persimmon", R.drawable.fruits_persimmon, R.raw.fruits_persimmon));
        words.add(new VocabularyWord("Quince", "Quince", R.drawable.fruits_quince, R.raw.fruits_quince));
        words.add(new VocabularyWord("Pomelo", "Pomelo", R.drawable.fruits_pomelo, R.raw.fruits_pomelo));
        words.add(new VocabularyWord("Rambutan", "Rambutan", R.drawable.fruits_rambutan, R.raw.fruits_rambutan));
        words.add(new VocabularyWord("Startfruit", "Startfruit", R.drawable.fruits_startfruit, R.raw.fruits_starfruit));
        words.add(new VocabularyWord("Sugar Apple", "Sugar Apple", R.drawable.fruits_sugar_apple, R.raw.fruits_sugar_apple));
        words.add(new VocabularyWord("Sapodilla", "Sapodilla", R.drawable.fruits_sapodilla, R.raw.fruits_sapodilla));
        // Last fruit, at index 51, giving a size of 52.
        words.add(new VocabularyWord("Ugli Fruit", "Ugli Fruit", R.drawable.fruits_ugli_fruit, R.raw.fruits_ugli_fruit));

        return words;
    }

    /**
     * Returns 20 entries in two runs split by a blank line: 4 at indices 0 to 3 and 16 at 4 to 19.
     * Several entries reuse raw ids from the animal and vegetable series.
     */
    public ArrayList<VocabularyWord> loadHalloween() {
        ArrayList<VocabularyWord> words = new ArrayList<>();

        // First entry, pairing halloween_ drawable and raw ids.
        words.add(new VocabularyWord("Broom", "Bezem", R.drawable.halloween_broom, R.raw.halloween_broom));
        words.add(new VocabularyWord("Cauldron", "Ketel", R.drawable.halloween_cauldron, R.raw.halloween_cauldron));
        words.add(new VocabularyWord("Frankenstein", "Frankenstein", R.drawable.halloween_frankenstein, R.raw.halloween_frankenstein));
        words.add(new VocabularyWord("Mummy", "Mummie", R.drawable.halloween_mummy, R.raw.halloween_mummy));

        // The second run starts here at index 4. Its raw id is the vegetable_pumpkin file that
        // loadVegetables also uses.
        words.add(new VocabularyWord("Pumpkin", "Pompoen", R.drawable.halloween_pumpkin, R.raw.vegetable_pumpkin));
        words.add(new VocabularyWord("Vampire", "Vampier", R.drawable.halloween_vampire, R.raw.halloween_vampire));
        words.add(new VocabularyWord("Zombie", "Zombie", R.drawable.halloween_zombie, R.raw.halloween_zombie));
        words.add(new VocabularyWord("Black Cat", "Zwarte kat", R.drawable.halloween_black_cat, R.raw.halloween_black_cat));
        // Reuses the animal2_bat raw id from loadWildAnimals with a halloween_ drawable.
        words.add(new VocabularyWord("Bat", "Vleermuis", R.drawable.halloween_bat, R.raw.animal2_bat));
        words.add(new VocabularyWord("Devil", "Duivel", R.drawable.halloween_devil, R.raw.halloween_devil));
        words.add(new VocabularyWord("Ghost", "Spook", R.drawable.halloween_ghost, R.raw.halloween_ghost));
        words.add(new VocabularyWord("Haunted House", "Spookhuis", R.drawable.halloween_haunted_house, R.raw.halloween_haunted_house));
        // The apostrophe inside the double-quoted literal needs no escape in Java. The resource
        // names replace it with underscores.
        words.add(new VocabularyWord("Jack O'Lantern", "Jack O'Lantern", R.drawable.halloween_jack_o_lantern, R.raw.halloween_jack_o_lantern));
        // Reuses the animal2_owl raw id from loadWildAnimals with a halloween_ drawable.
        words.add(new VocabularyWord("Owl", "Uil", R.drawable.halloween_owl, R.raw.animal2_owl));
        words.add(new VocabularyWord("Scarecrow", "Vogelverschrikker", R.drawable.halloween_scarecrow, R.raw.halloween_scarecrow));
        words.add(new VocabularyWord("Skeleton", "Skelet", R.drawable.halloween_skeleton, R.raw.halloween_skeleton));
        words.add(new VocabularyWord("Spiders Web", "Spinnenweb", R.drawable.halloween_spiders_web, R.raw.halloween_spiders_web));
        words.add(new VocabularyWord("Tombstone", "Grafsteen", R.drawable.halloween_tombstone, R.raw.halloween_tombstone));
        words.add(new VocabularyWord("Witch", "Heks", R.drawable.halloween_witch, R.raw.halloween_witch));
        // Last entry, at index 19, giving a size of 20.
        words.add(new VocabularyWord("Wizard", "Tovenaar", R.drawable.halloween_wizard, R.raw.halloween_wizard));

        return words;
    }

    /**
     * Returns 55 everyday-object entries in two runs split by blank lines: 41 at indices 0 to 40
     * and 14 at 41 to 54. A group inside the first run takes its drawables, and some raw ids, from
     * numbered resource series.
     */
    public ArrayList<VocabularyWord> loadObjects() {
        ArrayList<VocabularyWord> words = new ArrayList<VocabularyWord>();

        // First object. Early entries pair object_ drawable and raw ids that share a suffix.
        words.add(new VocabularyWord("Alarm Clock", "Wekker", R.drawable.object_alarm_clock, R.raw.object_alarm_clock));
        words.add(new VocabularyWord("Battery", "Batterij", R.drawable.object_battery, R.raw.object_battery));
        words.add(new VocabularyWord("Bottle", "Fles", R.drawable.object_bottle, R.raw.object_bottle));
        words.add(new VocabularyWord("Brush", "Borstel", R.drawable.object_brush, R.raw.object_brush));
        words.add(new VocabularyWord("Button", "Knop", R.drawable.object_button, R.raw.object_button));
        words.add(new VocabularyWord("Camera", "Camera", R.drawable.object_camera, R.raw.object_camera));
        words.add(new VocabularyWord("Chewing Gum", "Kauwgum", R.drawable.object_chewing_gum, R.raw.object_chewing_gum));
        words.add(new VocabularyWord("Clip", "Clip", R.drawable.object_clip, R.raw.object_clip));
        words.add(new VocabularyWord("Coin", "Muntstuk", R.drawable.object_coin, R.raw.object_coin));
        words.add(new VocabularyWord("Credit Card", "Creditcard", R.drawable.object_credit_card, R.raw.object_credit_card));
        words.add(new VocabularyWord("Diary", "Dagboek", R.drawable.object_diary, R.raw.object_diary));
        words.add(new VocabularyWord("File", "Dossier", R.drawable.object_file, R.raw.object_file));
        words.add(new VocabularyWord("Headphones", "Koptelefoon", R.drawable.object_headphones, R.raw.object_headphones));
        words.add(new VocabularyWord("Key", "Sleutel", R.drawable.object_key, R.raw.object_key));
        words.add(new VocabularyWord("Laptop", "Laptop", R.drawable.object_laptop, R.raw.object_laptop));
        words.add(new VocabularyWord("Light Bulb", "Lichtpeertje", R.drawable.object_light_bulb, R.raw.object_light_bulb));
        words.add(new VocabularyWord("Lipstick", "Lipstick", R.drawable.object_lipstick, R.raw.object_lipstick));
        words.add(new VocabularyWord("Match", "Lucifer", R.drawable.object_match, R.raw.object_match));
        words.add(new VocabularyWord("Mirror", "Spiegel", R.drawable.object_mirror, R.raw.object_mirror));
        words.add(new VocabularyWord("Mobile Phone", "Mobiele telefoon", R.drawable.object_mobile_phone, R.raw.object_mobile_phone));
        words.add(new VocabularyWord("Newspaper", "Krant", R.drawable.object_newspaper, R.raw.object_newspaper));
        words.add(new VocabularyWord("Purse", "Portemonnee", R.drawable.object_purse, R.raw.object_purse));
        words.add(new VocabularyWord("Scissors", "Schaar", R.drawable.object_scissors, R.raw.object_scissors));
        words.add(new VocabularyWord("Toothbrush", "Tandenborstel", R.drawable.object_toothbrush, R.raw.object_toothbrush));
        words.add(new VocabularyWord("Ring", "Trouwring", R.drawable.object_ring, R.raw.object_ring));
        words.add(new VocabularyWord("Thermometer", "Thermometer", R.drawable.object_thermometer, R.raw.object_thermometer));
        words.add(new VocabularyWord("Wallet", "Portefeuille", R.drawable.object_wallet, R.raw.object_wallet));
        words.add(new VocabularyWord("Watch", "Horloge", R.drawable.object_watch, R.raw.object_watch));
        // From index 28 to 40 the drawables come from numbered series such as livingroom, holidays
        // and city, while most raw ids stay object_-named. The entry-to-image link exists only in
        // these calls.
        words.add(new VocabularyWord("Sofa", "Sofa", R.drawable.livingroom1, R.raw.object_sofa));
        words.add(new VocabularyWord("Ball", "Bal", R.drawable.holidays5, R.raw.object_ball));
        words.add(new VocabularyWord("Swimming Pool", "Zwembad", R.drawable.holidays8, R.raw.object_swimming_pool));
        words.add(new VocabularyWord("Deck Chair", "Ligstoel", R.drawable.holidays7, R.raw.holidays7));
        words.add(new VocabularyWord("Buket", "Buket", R.drawable.holidays9, R.raw.holidays9));
        words.add(new VocabularyWord("Street Light", "Straatlantaarn", R.drawable.city4, R.raw.city4));
        words.add(new VocabularyWord("Phone Box", "Telefooncel", R.drawable.city8, R.raw.city8));
        words.add(new VocabularyWord("Spade", "Spade", R.drawable.holidays10, R.raw.object_spade));
        words.add(new VocabularyWord("Traffic Light", "Verkeerslichten", R.drawable.city3, R.raw.object_traffic_lights));
        // The Dutch text "Bank" also labels the Bank entry of loadPlaces, so the same Dutch string
        // maps to two English words across lists.
        words.add(new VocabularyWord("Bench", "Bank", R.drawable.city5, R.raw.object_bench));
        words.add(new VocabularyWord("Sign", "Teken", R.drawable.city6, R.raw.object_sign));
        words.add(new VocabularyWord("Mailbox", "Postbus", R.drawable.city7, R.raw.object_mailbox));
        words.add(new VocabularyWord("Bus Stop", "Bushalte", R.drawable.city9, R.raw.object_bus_stop));


        // The second run starts at index 41, continuing the same list after the blank lines.
        words.add(new VocabularyWord("Umbrella", "Paraplu", R.drawable.object_umbrella, R.raw.object_umbrella));
        // Also present in loadClassroomItems with classroom_ resources. Here it uses
        // object_dictionary files.
        words.add(new VocabularyWord("Dictionary", "Woordenboek", R.drawable.object_dictionary, R.raw.object_dictionary));
        words.add(new VocabularyWord("Driving Licence", "Rijbewijs", R.drawable.object_driving_licence, R.raw.object_driving_licence));
        // Different from the Glasses entry of loadClothes, both in Dutch text and in resources.
        words.add(new VocabularyWord("Glasses", "Glas", R.drawable.object_glasses, R.raw.object_glasses));
        words.add(new VocabularyWord("Lighter", "Aansteker", R.drawable.object_lighter, R.raw.object_lighter));
        words.add(new VocabularyWord("Comb", "Kam", R.drawable.object_comb, R.raw.object_comb));
        words.add(new VocabularyWord("Notebook", "Notitieblok", R.drawable.object_notebook, R.raw.object_notebook));
        words.add(new VocabularyWord("Magazine", "Tijdschrift", R.drawable.object_magazine, R.raw.object_magazine));
        words.add(new VocabularyWord("Passport", "Paspoort", R.drawable.object_passport, R.raw.object_passport));
        words.add(new VocabularyWord("Postcard", "Briefkaart", R.drawable.object_postcard, R.raw.object_postcard));
        words.add(new VocabularyWord("Rubbish", "Afval", R.drawable.object_rubbish, R.raw.object_rubbish));
        words.add(new VocabularyWord("Stamp", "Postzegel", R.drawable.object_stamp, R.raw.object_stamp));
        words.add(new VocabularyWord("Sweet", "Zoet", R.drawable.object_sweet, R.raw.object_sweet));
        // Last object, at index 54, giving a size of 55. Its raw id is also used by the Water
        // entry of loadFoods.
        words.add(new VocabularyWord("Water", "Water", R.drawable.object_water, R.raw.object_water));

        return words;
    }

    /**
     * Returns 50 adjective entries with mostly adj_ resources. A few raw ids come from the
     * weather, object and verb series. The Dutch text is lowercase and may be a phrase.
     */
    public ArrayList<VocabularyWord> loadAdjectives() {
        ArrayList<VocabularyWord> words = new ArrayList<>();

        // The raw id is weather_cold, shared with the Cold entry of loadWeather. The drawable is
        // the adjective's own.
        words.add(new VocabularyWord("Cold", "koud", R.drawable.adj_cold, R.raw.weather_cold));
        // The raw id is also used by the Hot entry of loadWeather.
        words.add(new VocabularyWord("Hot", "heet", R.drawable.adj_hot, R.raw.adj_hot));
        words.add(new VocabularyWord("Brave", "moedig", R.drawable.adj_brave, R.raw.adj_brave));
        words.add(new VocabularyWord("Coward", "lafaard", R.drawable.adj_coward, R.raw.adj_coward));
        // The Dutch slot holds a two-word phrase for a one-word English label.
        words.add(new VocabularyWord("Late", "te laat", R.drawable.adj_late, R.raw.adj_late));
        words.add(new VocabularyWord("Early", "vroeg", R.drawable.adj_early, R.raw.adj_early));
        words.add(new VocabularyWord("Dangerous", "gevaarlijk", R.drawable.adj_dangerous, R.raw.adj_dangerous));
        words.add(new VocabularyWord("Excellent", "uitstekend", R.drawable.adj_excellent, R.raw.adj_excellent));
        words.add(new VocabularyWord("Heavy", "zwaar", R.drawable.adj_heavy, R.raw.adj_heavy));
        words.add(new VocabularyWord("False", "vals", R.drawable.adj_false, R.raw.adj_false));
        words.add(new VocabularyWord("Big", "groot", R.drawable.adj_big, R.raw.adj_big));
        words.add(new VocabularyWord("Small", "klein", R.drawable.adj_small, R.raw.adj_small));
        words.add(new VocabularyWord("Deep", "diep", R.drawable.adj_deep, R.raw.adj_deep));
        words.add(new VocabularyWord("Shallow", "oppervlakkig", R.drawable.adj_shallow, R.raw.adj_shallow));
        words.add(new VocabularyWord("Difficult", "moeilijk", R.drawable.adj_difficult, R.raw.adj_difficult));
        words.add(new VocabularyWord("Intelligent", "intelligent", R.drawable.adj_intelligent, R.raw.adj_intelligent));
        words.add(new VocabularyWord("Fast", "snel", R.drawable.adj_fast, R.raw.adj_fast));
        words.add(new VocabularyWord("Slow", "langzaam", R.drawable.adj_slow, R.raw.adj_slow));
        words.add(new VocabularyWord("Fat", "dik", R.drawable.adj_fat, R.raw.adj_fat));
        words.add(new VocabularyWord("Thin", "dun", R.drawable.adj_thin, R.raw.adj_thin));
        words.add(new VocabularyWord("Empty", "leeg", R.drawable.adj_empty, R.raw.adj_empty));
        words.add(new VocabularyWord("Full", "vol", R.drawable.adj_full, R.raw.adj_full));
        words.add(new VocabularyWord("Poor", "arm", R.drawable.adj_poor, R.raw.adj_poor));
        words.add(new VocabularyWord("Rich", "rijk", R.drawable.adj_rich, R.raw.adj_rich));
        words.add(new VocabularyWord("Hard", "hard", R.drawable.adj_hard, R.raw.adj_hard));
        words.add(new VocabularyWord("Soft", "zacht", R.drawable.adj_soft, R.raw.adj_soft));
        words.add(new VocabularyWord("Strong", "sterk", R.drawable.adj_strong, R.raw.adj_strong));
        words.add(new VocabularyWord("Weak", "zwak", R.drawable.adj_weak, R.raw.adj_weak));
        words.add(new VocabularyWord("Boring", "saai", R.drawable.adj_boring, R.raw.adj_boring));
        words.add(new VocabularyWord("Happy", "gelukkig", R.drawable.adj_happy, R.raw.adj_happy));
        words.add(new VocabularyWord("Clean", "schoon", R.drawable.adj_clean, R.raw.adj_clean));
        words.add(new VocabularyWord("Dirty", "vies", R.drawable.adj_dirty, R.raw.adj_dirty));
        words.add(new VocabularyWord("Dark", "donker", R.drawable.adj_dark, R.raw.adj_dark));
        words.add(new VocabularyWord("Light", "licht", R.drawable.adj_light, R.raw.adj_light));
        words.add(new VocabularyWord("Long", "lang", R.drawable.adj_long, R.raw.adj_long));
        words.add(new VocabularyWord("Short", "kort", R.drawable.adj_short, R.raw.adj_short));
        words.add(new VocabularyWord("Awful", "afschuwelijk", R.drawable.adj_awful, R.raw.adj_awful));
        words.add(new VocabularyWord("Delicious", "lekker", R.drawable.adj_delicious, R.raw.adj_delicious));
        words.add(new VocabularyWord("Sour", "zuur", R.drawable.adj_sour, R.raw.adj_sour));
        // The raw id is shared with the Sweet entry of loadObjects. Both carry Dutch
        // "zoet"/"Zoet", differing only in case.
        words.add(new VocabularyWord("Sweet", "zoet", R.drawable.adj_sweet, R.raw.object_sweet));
        words.add(new VocabularyWord("Dry", "droog", R.drawable.adj_dry, R.raw.adj_dry));
        words.add(new VocabularyWord("Wet", "nat", R.drawable.adj_wet, R.raw.adj_wet));
        // The raw id adj_far is also used by the Far entry of loadPrepositions.
        words.add(new VocabularyWord("Far", "ver", R.drawable.adj_far, R.raw.adj_far));
        words.add(new VocabularyWord("Few", "enkele", R.drawable.adj_few, R.raw.adj_few));
        words.add(new VocabularyWord("High", "hoog", R.drawable.adj_high, R.raw.adj_high));
        words.add(new VocabularyWord("Closed", "gesloten", R.drawable.adj_closed, R.raw.verb_close));
        // The Dutch text "lang" is also used for Long earlier in this list. Dutch strings are not
        // unique even within one list.
        words.add(new VocabularyWord("Tall", "lang", R.drawable.adj_tall, R.raw.adj_tall));
        words.add(new VocabularyWord("Cute", "schattig", R.drawable.adj_cute, R.raw.adj_cute));
        words.add(new VocabularyWord("Handsome", "knap", R.drawable.adj_handsome, R.raw.adj_handsome));
        // Last adjective, at index 49, giving a size of 50.
        words.add(new VocabularyWord("Beautiful", "mooi", R.drawable.adj_beautiful, R.raw.adj_beautiful));

        return words;
    }

    /**
     * Returns 24 shape entries: flat shapes first, then solids from Pyramid at index 18 to Cube at
     * index 23. All use shapes_ raw ids.
     */
    public ArrayList<VocabularyWord> loadShapes() {
        ArrayList<VocabularyWord> words = new ArrayList<>();

        // First shape. Drawable and raw suffixes follow the English name.
        words.add(new VocabularyWord("Arrow", "Pijl", R.drawable.shapes_arrow, R.raw.shapes_arrow));
        words.add(new VocabularyWord("Circle", "Cirkel", R.drawable.shapes_circle, R.raw.shapes_circle));
        words.add(new VocabularyWord("Crescent", "Halve maan", R.drawable.shapes_crescent, R.raw.shapes_crescent));
        words.add(new VocabularyWord("Cross", "Kruis", R.drawable.shapes_cross, R.raw.shapes_cross));
        words.add(new VocabularyWord("Diamond", "Diamant", R.drawable.shapes_diamond, R.raw.shapes_diamond));
        words.add(new VocabularyWord("Ellipse", "Ellips", R.drawable.shapes_ellipse, R.raw.shapes_ellipse));
        words.add(new VocabularyWord("Heart", "Hart", R.drawable.shapes_heart, R.raw.shapes_heart));
        words.add(new VocabularyWord("Hexagon", "Zeshoek", R.drawable.shapes_hexagon, R.raw.shapes_hexagon));
        words.add(new VocabularyWord("Heptagon", "Zevenhoek", R.drawable.shapes_hetagon, R.raw.shapes_heptagon));
        words.add(new VocabularyWord("Octagon", "Achthoek", R.drawable.shapes_octagon, R.raw.shapes_octagon));
        words.add(new VocabularyWord("Parallelogram", "Parallellogram", R.drawable.shapes_parallelogram, R.raw.shapes_parallelogram));
        words.add(new VocabularyWord("Pentagon", "Pentagon", R.drawable.shapes_pentagon, R.raw.shapes_pentagon));
        words.add(new VocabularyWord("Polygon", "Veelhoek", R.drawable.shapes_polygon, R.raw.shapes_polygon));
        words.add(new VocabularyWord("Rectangle", "Rechthoek", R.drawable.shapes_rectangle, R.raw.shapes_rectangle));
        words.add(new VocabularyWord("Square", "Vierkant", R.drawable.shapes_square, R.raw.shapes_square));
        words.add(new VocabularyWord("Star", "Ster", R.drawable.shapes_star, R.raw.shapes_star));
        words.add(new VocabularyWord("Trapezium", "Trapezium", R.drawable.shapes_trapezium, R.raw.shapes_trapezium));
        words.add(new VocabularyWord("Triangle", "Driehoek", R.drawable.shapes_triangle, R.raw.shapes_triangle));
        // The raw id is the one the Pyramid entry of loadPlaces also uses.
        words.add(new VocabularyWord("Pyramid", "Piramide", R.drawable.shapes_pyramid, R.raw.shapes_pyramid));
        words.add(new VocabularyWord("Sphere", "Bol", R.drawable.shapes_sphere, R.raw.shapes_sphere));
        words.add(new VocabularyWord("Cylinder", "Cilinder", R.drawable.shapes_cylinder, R.raw.shapes_cylinder));
        words.add(new VocabularyWord("Cone", "Kegel", R.drawable.shapes_cone, R.raw.shapes_cone));
        words.add(new VocabularyWord("Cuboid", "Kuboid", R.drawable.shapes_cuboid, R.raw.shapes_cuboid));
        // Last shape, at index 23, giving a size of 24.
        words.add(new VocabularyWord("Cube", "Kubus", R.drawable.shapes_cube, R.raw.shapes_cube));

        return words;
    }

    /**
     * Returns 28 transport entries with transport_ resources. Besides vehicles the list includes
     * related places and people, such as Airport, Port and Bus Driver, all in the same flat list.
     */
    public ArrayList<VocabularyWord> loadTransport() {
        ArrayList<VocabularyWord> words = new ArrayList<>();

        // First entry. Drawable and raw suffixes match in every entry of this list.
        words.add(new VocabularyWord("Ambulance", "Ambulance", R.drawable.transport_ambulance, R.raw.transport_ambulance));
        words.add(new VocabularyWord("Fire Engine", "Brandweerwagen", R.drawable.transport_fire_engine, R.raw.transport_fire_engine));
        words.add(new VocabularyWord("Police Car", "Politieauto", R.drawable.transport_police_car, R.raw.transport_police_car));
        words.add(new VocabularyWord("Car", "Auto", R.drawable.transport_car, R.raw.transport_car));
        words.add(new VocabularyWord("Bicycle", "Fiets", R.drawable.transport_bicycle, R.raw.transport_bicycle));
        words.add(new VocabularyWord("Motorcycle", "Motorfiets", R.drawable.transport_motorcycle, R.raw.transport_motorcycle));
        words.add(new VocabularyWord("Bus", "Bus", R.drawable.transport_bus, R.raw.transport_bus));
        words.add(new VocabularyWord("Taxi", "Taxi", R.drawable.transport_taxi, R.raw.transport_taxi));
        words.add(new VocabularyWord("Van", "Bestelwagen", R.drawable.transport_van, R.raw.transport_van));
        words.add(new VocabularyWord("Snowmobile", "Sneeuwscooter", R.drawable.transport_snowmobile, R.raw.transport_snowmobile));
        words.add(new VocabularyWord("Airplane", "Vliegtuig", R.drawable.transport_airplane, R.raw.transport_airplane));
        words.add(new VocabularyWord("Boat", "Boot", R.drawable.transport_boat, R.raw.transport_boat));
        words.add(new VocabularyWord("Ship", "Schip", R.drawable.transport_ship, R.raw.transport_ship));
        words.add(new VocabularyWord("Truck", "vrachtwagen", R.drawable.transport_truck, R.raw.transport_truck));
        words.add(new VocabularyWord("Helicopter", "Helikopter", R.drawable.transport_helicopter, R.raw.transport_helicopter));
        words.add(new VocabularyWord("Hovercraft", "Hovercraft", R.drawable.transport_hovercraft, R.raw.transport_hovercraft));
        words.add(new VocabularyWord("Tricycle", "Driewieler", R.drawable.transport_tricycle, R.raw.transport_tricycle));
        words.add(new VocabularyWord("Hot Air Ballon", "Heteluchtballon", R.drawable.transport_hot_air_balloon, R.raw.transport_hot_air_balloon));
        words.add(new VocabularyWord("Ropeway", "Ropeway", R.drawable.transport_ropeway, R.raw.transport_ropeway));
        words.add(new VocabularyWord("Tram", "Tram", R.drawable.transport_tram, R.raw.transport_tram));
        // The entries from here to Train are places and people rather than vehicles, but nothing
        // marks the difference in the list.
        words.add(new VocabularyWord("Airport", "Vliegveld", R.drawable.transport_airport, R.raw.transport_airport));
        words.add(new VocabularyWord("Bridge", "Brug", R.drawable.transport_bridge, R.raw.transport_bridge));
        words.add(new VocabularyWord("Bus Driver", "Buschauffeur", R.drawable.transport_bus_driver, R.raw.transport_bus_driver));
        words.add(new VocabularyWord("Captain", "Kapitein", R.drawable.transport_captain, R.raw.transport_captain));
        words.add(new VocabularyWord("Port", "Haven", R.drawable.transport_port, R.raw.transport_port));
        words.add(new VocabularyWord("Station", "Station", R.drawable.transport_station, R.raw.transport_station));
        words.add(new VocabularyWord("Subway", "Ondergrondse", R.drawable.transport_subway, R.raw.transport_subway));
        // Last entry, at index 27, giving a size of 28.
        words.add(new VocabularyWord("Train", "Trein", R.drawable.transport_train, R.raw.transport_train));

        return words;
    }

    /**
     * Returns 39 vegetable entries, mostly with vegetable_ resources. One entry takes both its ids
     * from the fruit series.
     */
    public ArrayList<VocabularyWord> loadVegetables() {
        ArrayList<VocabularyWord> words = new ArrayList<>();

        // First vegetable. Drawable and raw suffixes match the English name in lowercase.
        words.add(new VocabularyWord("Artichoke", "Artisjok", R.drawable.vegetable_artichoke, R.raw.vegetable_artichoke));
        words.add(new VocabularyWord("Asparagus", "Asperge", R.drawable.vegetable_asparagus, R.raw.vegetable_asparagus));
        words.add(new VocabularyWord("Aubergine", "Aubergine", R.drawable.vegetable_aubergine, R.raw.vegetable_aubergine));
        words.add(new VocabularyWord("Potato", "Aardappel", R.drawable.vegetable_potato, R.raw.vegetable_potato));
        words.add(new VocabularyWord("Bean Sprout", "Bean Sprout", R.drawable.vegetable_beansprouts, R.raw.vegetable_beansprouts));
        words.add(new VocabularyWord("Broccoli", "Broccoli", R.drawable.vegetable_broccoli, R.raw.vegetable_broccoli));
        words.add(new VocabularyWord("Cauliflower", "Bloemkool", R.drawable.vegetable_cauliflower, R.raw.vegetable_cauliflower));
        words.add(new VocabularyWord("Courgette", "Courgette", R.drawable.vegetable_courgette, R.raw.vegetable_courgette));
        words.add(new VocabularyWord("Mushroom", "Champignon", R.drawable.vegetable_mushroom, R.raw.vegetable_mushroom));
        words.add(new VocabularyWord("Peas", "Erwten", R.drawable.vegetable_peas, R.raw.vegetable_peas));
        words.add(new VocabularyWord("French Beans", "Franse bonen", R.drawable.vegetable_french_beans, R.raw.vegetable_french_beans));
        words.add(new VocabularyWord("Ginger", "Gember", R.drawable.vegetable_ginger, R.raw.vegetable_ginger));
        words.add(new VocabularyWord("Green Beans", "Groene bonen", R.drawable.vegetable_green_beans, R.raw.vegetable_green_beans));
        words.add(new VocabularyWord("Cabbage", "Kool", R.drawable.vegetable_cabbage, R.raw.vegetable_cabbage));
        words.add(new VocabularyWord("Garlic", "Knoflook", R.drawable.vegetable_garlic, R.raw.vegetable_garlic));
        words.add(new VocabularyWord("Cucumber", "Komkommer", R.drawable.vegetable_cucumber, R.raw.vegetable_cucumber));
        words.add(new VocabularyWord("Kale", "Kale", R.drawable.vegetable_kale, R.raw.vegetable_kale));
        words.add(new VocabularyWord("Kohlrabi", "Kohlrabi", R.drawable.vegetable_kohlrabi, R.raw.vegetable_kohlrabi));
        words.add(new VocabularyWord("Mint", "Munt", R.drawable.vegetable_mint, R.raw.vegetable_mint));
        // The Dutch literal contains a non-ASCII letter, which depends on the source encoding
        // being read correctly at compile time.
        words.add(new VocabularyWord("Sweetcorn", "Maïs", R.drawable.vegetable_sweetcorn, R.raw.vegetable_sweetcorn));
        words.add(new VocabularyWord("Okra", "Okra", R.drawable.vegetable_okra, R.raw.vegetable_okra));
        words.add(new VocabularyWord("Onion", "Ui", R.drawable.vegetable_onion, R.raw.vegetable_onion));
        words.add(new VocabularyWord("Leek", "Prei", R.drawable.vegetable_leek, R.raw.vegetable_leek));
        words.add(new VocabularyWord("Pepper", "Pepper", R.drawable.vegetable_pepper, R.raw.vegetable_pepper));
        words.add(new VocabularyWord("Pumpkin", "Pompoen", R.drawable.vegetable_pumpkin, R.raw.vegetable_pumpkin));
        words.add(new VocabularyWord("Radish", "Radijs", R.drawable.vegetable_radish, R.raw.vegetable_radish));
        // Both the drawable and the raw id come from the fruits_ series, though no Rhubarb entry
        // appears in loadFruits.
        words.add(new VocabularyWord("Rhubarb", "Rabarber", R.drawable.fruits_rhubarb, R.raw.fruits_rhubarb));
        words.add(new VocabularyWord("Beetroot", "Rode biet", R.drawable.vegetable_beetroot, R.raw.vegetable_beetroot));
        words.add(new VocabularyWord("Turnip", "Raap", R.drawable.vegetable_turnip, R.raw.vegetable_turnip));
        words.add(new VocabularyWord("Lettuce", "Sla", R.drawable.vegetable_lettuce, R.raw.vegetable_lettuce));
        words.add(new VocabularyWord("Brussels Sprouts", "Spruitjes", R.drawable.vegetable_brussels_sprouts, R.raw.vegetable_brussels_sprouts));
        words.add(new VocabularyWord("Carrot", "Wortel", R.drawable.vegetable_carrot, R.raw.vegetable_carrot));
        words.add(new VocabularyWord("Celery", "Selderie", R.drawable.vegetable_celery, R.raw.vegetable_celery));
        words.add(new VocabularyWord("Chillies", "Spaanse peper", R.drawable.vegetable_chillies, R.raw.vegetable_chillies));
        words.add(new VocabularyWord("Spinach", "Spinazie", R.drawable.vegetable_spinach, R.raw.vegetable_spinach));
        words.add(new VocabularyWord("Broad Beans", "Tuinboon", R.drawable.vegetable_broad_beans, R.raw.vegetable_broad_beans));
        words.add(new VocabularyWord("Taro", "Taro", R.drawable.vegetable_taro, R.raw.vegetable_taro));
        // Same English and Dutch text as the Tomato entry of loadFruits, but built from vegetable_
        // resources.
        words.add(new VocabularyWord("Tomato", "Tomaat", R.drawable.vegetable_tomato, R.raw.vegetable_tomato));
        // Last vegetable, at index 38, giving a size of 39.
        words.add(new VocabularyWord("Sweet Potato", "Zoete aardappel", R.drawable.vegetable_sweet_potato, R.raw.vegetable_sweet_potato));

        return words;
    }

    /**
     * Returns 24 entries: 18 weather words at indices 0 to 17, then 6 winter and board sports at
     * 18 to 23. The sports take drawables from the winter_ series and, for some entries, raw ids
     * from the sport_ series.
     */
    public ArrayList<VocabularyWord> loadWeather() {
        ArrayList<VocabularyWord> words = new ArrayList<>();

        // First weather entry. Most entries here pair weather_ drawable and raw ids.
        words.add(new VocabularyWord("Blizzard", "sneeuwstorm", R.drawable.weather_blizzard, R.raw.weather_blizzard));
        words.add(new VocabularyWord("Cloudy", "bewolkt", R.drawable.weather_cloudy, R.raw.weather_cloudy));
        // Shares its raw id with the Cold entry of loadAdjectives. The drawable here is the
        // weather one.
        words.add(new VocabularyWord("Cold", "koud", R.drawable.weather_cold, R.raw.weather_cold));
        words.add(new VocabularyWord("Cool", "koel", R.drawable.weather_cool, R.raw.weather_cool));
        words.add(new VocabularyWord("Drizzle", "motregen", R.drawable.weather_drizzle, R.raw.weather_drizzle));
        words.add(new VocabularyWord("Flood", "overstroming", R.drawable.weather_flood, R.raw.weather_flood));
        words.add(new VocabularyWord("Fog", "mist", R.drawable.weather_fog, R.raw.weather_fog));
        words.add(new VocabularyWord("Freezing", "ijskoud", R.drawable.weather_freezing, R.raw.weather_freezing));
        // Uses the adj_hot raw id, the same one the Hot entry of loadAdjectives uses.
        words.add(new VocabularyWord("Hot", "heet", R.drawable.weather_hot, R.raw.adj_hot));
        words.add(new VocabularyWord("Rain", "regen", R.drawable.weather_rain, R.raw.weather_rain));
        words.add(new VocabularyWord("Rainbow", "regenboog", R.drawable.weather_rainbow, R.raw.weather_rainbow));
        words.add(new VocabularyWord("Snow", "sneeuw", R.drawable.weather_snow, R.raw.weather_snow));
        words.add(new VocabularyWord("Sunny", "zonnig", R.drawable.weather_sunny, R.raw.weather_sunny));
        // Both ids are the nature_storm pair from the Storm entry of loadPlaces.
        words.add(new VocabularyWord("Storm", "storm", R.drawable.nature_storm, R.raw.nature_storm));
        words.add(new VocabularyWord("Thunder", "donder", R.drawable.weather_thunder, R.raw.weather_thunder));
        words.add(new VocabularyWord("Tornado", "tornado", R.drawable.weather_tornado, R.raw.weather_tornado));
        words.add(new VocabularyWord("Warm", "Warm", R.drawable.weather_warm, R.raw.weather_warm));
        words.add(new VocabularyWord("Wind", "wind", R.drawable.weather_wind, R.raw.weather_wind));
        // The sports run begins at index 18. Here the drawable is winter_ and the raw id sport_.
        words.add(new VocabularyWord("Ice Skating", "schaatsen", R.drawable.winter_ice_skating, R.raw.sport_ice_skating));
        words.add(new VocabularyWord("Skateboarding", "skateboarden", R.drawable.winter_skateboarding, R.raw.sport_skateboarding));
        words.add(new VocabularyWord("Skating", "Skating", R.drawable.winter_skating, R.raw.winter_skating));
        words.add(new VocabularyWord("Skiing", "skiën", R.drawable.winter_skiing, R.raw.sport_skiing));
        words.add(new VocabularyWord("Sledding", "Sledding", R.drawable.winter_sledding, R.raw.winter_sledding));
        // Last entry, at index 23, giving a size of 24.
        words.add(new VocabularyWord("Snowboarding", "snowboarden", R.drawable.winter_snowboarding, R.raw.winter_snowboarding));

        return words;
    }

    /**
     * Returns 60 country entries with country_ resources. The order follows the first letter of
     * the Dutch name more than the English one. Several Dutch names carry diacritics.
     */
    public ArrayList<VocabularyWord> loadCountries() {
        ArrayList<VocabularyWord> words = new ArrayList<>();

        // First country. Every entry here pairs country_ drawable and raw ids with the same
        // suffix.
        words.add(new VocabularyWord("Algeria", "Algerije", R.drawable.country_algeria, R.raw.country_algeria));
        words.add(new VocabularyWord("Angola", "Angola", R.drawable.country_angola, R.raw.country_angola));
        words.add(new VocabularyWord("Argentina", "Argentinië", R.drawable.country_argentina, R.raw.country_argentina));
        words.add(new VocabularyWord("Australia", "Australië", R.drawable.country_australia, R.raw.country_australia));
        words.add(new VocabularyWord("Belgium", "België", R.drawable.country_belgium, R.raw.country_belgium));
        words.add(new VocabularyWord("Brazil", "Brazilië", R.drawable.country_brazil, R.raw.country_brazil));
        words.add(new VocabularyWord("Cuba", "Cuba", R.drawable.country_cuba, R.raw.country_cuba));
        // The literal contains an accented letter and an apostrophe. The resource suffix spells
        // the name in plain lowercase letters with underscores.
        words.add(new VocabularyWord("Côte d'Ivoire", "Côte d'Ivoire", R.drawable.country_cote_d_ivoire, R.raw.country_cote_d_ivoire));
        words.add(new VocabularyWord("Cameroon", "Cameroon", R.drawable.country_cameroon, R.raw.country_cameroon));
        words.add(new VocabularyWord("Canada", "Canada", R.drawable.country_canada, R.raw.country_canada));
        words.add(new VocabularyWord("Chile", "Chile", R.drawable.country_chile, R.raw.country_chile));
        words.add(new VocabularyWord("China", "China", R.drawable.country_china, R.raw.country_china));
        words.add(new VocabularyWord("Colombia", "Colombia", R.drawable.country_colombia, R.raw.country_colombia));
        words.add(new VocabularyWord("Costa Rica", "Costa Rica", R.drawable.country_costa_rica, R.raw.country_costa_rica));
        words.add(new VocabularyWord("Denmark", "Denemarken", R.drawable.country_denmark, R.raw.country_denmark));
        words.add(new VocabularyWord("England", "Engeland", R.drawable.country_england, R.raw.country_england));
        words.add(new VocabularyWord("Egypt", "Egypte", R.drawable.country_egypt, R.raw.country_egypt));
        words.add(new VocabularyWord("Ecuador", "Ecuador", R.drawable.country_ecuador, R.raw.country_ecuador));
        words.add(new VocabularyWord("France", "Frankrijk", R.drawable.country_france, R.raw.country_france));
        words.add(new VocabularyWord("Greece", "Griekenland", R.drawable.country_greece, R.raw.country_greece));
        words.add(new VocabularyWord("Ghana", "Ghana", R.drawable.country_ghana, R.raw.country_ghana));
        words.add(new VocabularyWord("Germany", "Duitsland", R.drawable.country_germany, R.raw.country_germany));
        words.add(new VocabularyWord("Hungary", "Hongarije", R.drawable.country_hungary, R.raw.country_hungary));
        words.add(new VocabularyWord("Hong Kong", "Hong Kong", R.drawable.country_hong_kong, R.raw.country_hong_kong));
        words.add(new VocabularyWord("Italy", "Italië", R.drawable.country_italy, R.raw.country_italy));
        words.add(new VocabularyWord("Israel", "Israël", R.drawable.country_israel, R.raw.country_israel));
        words.add(new VocabularyWord("Iran", "Iran", R.drawable.country_iran, R.raw.country_iran));
        words.add(new VocabularyWord("Indonesia", "Indonesië", R.drawable.country_indonesia, R.raw.country_indonesia));
        words.add(new VocabularyWord("India", "India", R.drawable.country_india, R.raw.country_india));
        words.add(new VocabularyWord("Japan", "Japan", R.drawable.country_japan, R.raw.country_japan));
        words.add(new VocabularyWord("Croatia", "Kroatië", R.drawable.country_croatia, R.raw.country_croatia));
        words.add(new VocabularyWord("Mexico", "Mexico", R.drawable.country_mexico, R.raw.country_mexico));
        words.add(new VocabularyWord("Malaysia", "Maleisië", R.drawable.country_malaysia, R.raw.country_malaysia));
        words.add(new VocabularyWord("New Zealand", "Nieuw-Zeeland", R.drawable.country_new_zealand, R.raw.country_new_zealand));
        words.add(new VocabularyWord("Norway", "Noorwegen", R.drawable.country_norway, R.raw.country_norway));
        words.add(new VocabularyWord("Nigeria", "Nigeria", R.drawable.country_nigeria, R.raw.country_nigeria));
        words.add(new VocabularyWord("Netherlands", "Nederland", R.drawable.country_netherlands, R.raw.country_netherlands));
        words.add(new VocabularyWord("Austria", "Oostenrijk", R.drawable.country_austria, R.raw.country_austria));
        words.add(new VocabularyWord("Ukraine", "Oekraïne", R.drawable.country_ukraine, R.raw.country_ukraine));
        words.add(new VocabularyWord("Portugal", "Portugal", R.drawable.country_portugal, R.raw.country_portugal));
        words.add(new VocabularyWord("Poland", "Polen", R.drawable.country_poland, R.raw.country_poland));
        words.add(new VocabularyWord("Philippines", "Philippines", R.drawable.country_philippines, R.raw.country_philippines));
        words.add(new VocabularyWord("Peru", "Peru", R.drawable.country_peru, R.raw.country_peru));
        words.add(new VocabularyWord("Qatar", "Qatar", R.drawable.country_qatar, R.raw.country_qatar));
        words.add(new VocabularyWord("Russia", "Rusland", R.drawable.country_russia, R.raw.country_russia));
        words.add(new VocabularyWord("Sweden", "Zweden", R.drawable.country_sweden, R.raw.country_sweden));
        words.add(new VocabularyWord("Spain", "Spanje", R.drawable.country_spain, R.raw.country_spain));
        words.add(new VocabularyWord("South Korea", "Zuid-Korea", R.drawable.country_south_korea, R.raw.country_south_korea));
        words.add(new VocabularyWord("South Africa", "Zuid-Afrika", R.drawable.country_south_africa, R.raw.country_south_africa));
        words.add(new VocabularyWord("Singapore", "Singapore", R.drawable.country_singapore, R.raw.country_singapore));
        words.add(new VocabularyWord("Switzerland", "Zwitserland", R.drawable.country_switzerland, R.raw.country_switzerland));
        words.add(new VocabularyWord("Czech Republic", "Tsjechische Republiek", R.drawable.country_czech_republic, R.raw.country_czech_republic));
        words.add(new VocabularyWord("Turkey", "Turkije", R.drawable.country_turkey, R.raw.country_turkey));
        words.add(new VocabularyWord("Uruguay", "Uruguay", R.drawable.country_uruguay, R.raw.country_uruguay));
        words.add(new VocabularyWord("Thailand", "Thailand", R.drawable.country_thailand, R.raw.country_thailand));
        // The Dutch slot holds an abbreviation while the English slot holds the full name, so the
        // two strings differ greatly in length.
        words.add(new VocabularyWord("United Arab Emirates", "VAE", R.drawable.country_united_arab_emirates, R.raw.country_united_arab_emirates));
        words.add(new VocabularyWord("United States of America", "Verenigde Staten", R.drawable.country_united_states_of_america, R.raw.country_united_states_of_america));
        words.add(new VocabularyWord("United Kingdom", "Verenigd Koninkrijk", R.drawable.country_united_kingdom, R.raw.country_united_kingdom));
        words.add(new VocabularyWord("Vietnam", "Vietnam", R.drawable.country_vietnam, R.raw.country_vietnam));
        // Last country, at index 59, giving a size of 60.
        words.add(new VocabularyWord("Venezuela", "Venezuela", R.drawable.country_venezuela, R.raw.country_venezuela));

        return words;
    }

    /**
     * Returns 44 household entries in six runs separated by blank lines, drawn from house_, room_,
     * kit_ and tool_ resources. A few raw ids are borrowed from the Christmas and classroom
     * series.
     */
    public ArrayList<VocabularyWord> loadHouseItems() {
        ArrayList<VocabularyWord> words = new ArrayList<>();

        // The house_ run covers indices 0 to 14.
        words.add(new VocabularyWord("Attic", "zolder", R.drawable.house_attic, R.raw.house_attic));
        words.add(new VocabularyWord("Bathroom", "badkamer", R.drawable.house_bathroom, R.raw.house_bathroom));
        words.add(new VocabularyWord("Bedroom", "slaapkamer", R.drawable.house_bedroom, R.raw.house_bedroom));
        words.add(new VocabularyWord("Dining Room", "eetkamer", R.drawable.house_dining_room, R.raw.house_dining_room));
        words.add(new VocabularyWord("Living Room", "huiskamer", R.drawable.house_living_room, R.raw.house_living_room));
        words.add(new VocabularyWord("Kitchen", "keuken", R.drawable.house_kitten, R.raw.house_kitten));
        words.add(new VocabularyWord("Office", "kantoor", R.drawable.house_office, R.raw.house_office));
        words.add(new VocabularyWord("Hallway", "gang", R.drawable.house_hallway, R.raw.house_hallway));
        // Borrows the christmas_fireplace raw id used by the Fireplace entry of loadChristmas,
        // with its own house_ drawable.
        words.add(new VocabularyWord("Fireplace", "haardvuur", R.drawable.house_fireplace, R.raw.christmas_fireplace));
        words.add(new VocabularyWord("Garage", "garage", R.drawable.house_garage, R.raw.house_garage));
        words.add(new VocabularyWord("Garden", "tuin", R.drawable.house_garden, R.raw.house_garden));
        words.add(new VocabularyWord("Roof", "dak", R.drawable.house_roof, R.raw.house_roof));
        words.add(new VocabularyWord("Window", "raam", R.drawable.house_window, R.raw.house_window));
        // Borrows the christmas_chimney raw id from loadChristmas with a house_ drawable.
        words.add(new VocabularyWord("Chimney", "schoorsteen", R.drawable.house_chimney, R.raw.christmas_chimney));
        words.add(new VocabularyWord("Fence", "hek", R.drawable.house_fence, R.raw.house_fence));


        // The room_ furniture run starts at index 15 and ends at index 21.
        words.add(new VocabularyWord("Bed", "bed", R.drawable.room_bed, R.raw.room_bed));
        words.add(new VocabularyWord("Blanket", "deken", R.drawable.room_blanket, R.raw.room_blanket));
        // The raw id is shared with the Bookcase entry of loadClassroomItems.
        words.add(new VocabularyWord("Bookcase", "boekenkast", R.drawable.room_bookcase, R.raw.classroom_bookcase));
        words.add(new VocabularyWord("Curtain", "gordijn", R.drawable.room_curtains, R.raw.room_curtain));
        words.add(new VocabularyWord("Dresser", "dressoir", R.drawable.room_dresser, R.raw.room_dresser));
        words.add(new VocabularyWord("Lamp", "lamp", R.drawable.room_lamp, R.raw.room_lamp));
        words.add(new VocabularyWord("Wardrobe", "kleerkast", R.drawable.room_wardrobe, R.raw.room_wardrobe));

        // The kit_ run covers indices 22 to 30.
        words.add(new VocabularyWord("Bowl", "kom", R.drawable.kit_bowl, R.raw.kit_bowl));
        words.add(new VocabularyWord("Cup", "kopje", R.drawable.kit_cup, R.raw.kit_cup));
        words.add(new VocabularyWord("Fork", "vork", R.drawable.kit_fork, R.raw.kit_fork));
        words.add(new VocabularyWord("Spoon", "lepel", R.drawable.kit_spoon, R.raw.kit_spoon));
        words.add(new VocabularyWord("Knife", "mes", R.drawable.kit_knife, R.raw.kit_knife));
        words.add(new VocabularyWord("Plate", "bord", R.drawable.kit_plate, R.raw.kit_plate));
        words.add(new VocabularyWord("Microwave", "magnetron", R.drawable.kit_microwave, R.raw.kit_microwave));
        words.add(new VocabularyWord("Washing Machine", "wasmachine", R.drawable.kit_washing_machine, R.raw.kit_washing_machine));
        words.add(new VocabularyWord("Refrigerator", "koelkast", R.drawable.kit_refrigerator, R.raw.kit_refrigerator));

        // Two room_ entries at indices 31 and 32.
        words.add(new VocabularyWord("Toothpaste", "tandpasta", R.drawable.room_toothpaste, R.raw.room_toothpaste));
        words.add(new VocabularyWord("Towel", "handdoek", R.drawable.room_towel, R.raw.room_towel));

        // The bathroom run covers indices 33 to 36.
        words.add(new VocabularyWord("Bathtub", "badkuip", R.drawable.room_bathtub, R.raw.room_bathtub));
        words.add(new VocabularyWord("Sink", "gootsteen", R.drawable.room_sink, R.raw.room_sink));
        words.add(new VocabularyWord("Soap", "zeep", R.drawable.room_soap, R.raw.room_soap));
        words.add(new VocabularyWord("Toilet", "Toilet", R.drawable.room_toilet, R.raw.room_toilet));


        // The tool_ run covers indices 37 to 43 and ends the list at size 44.
        words.add(new VocabularyWord("Hammer", "hamer", R.drawable.tool_hammer, R.raw.tool_hammer));
        words.add(new VocabularyWord("Ladder", "ladder", R.drawable.tool_ladder, R.raw.tool_ladder));
        words.add(new VocabularyWord("Pliers", "buigtang", R.drawable.tool_pliers, R.raw.tool_pliers));
        words.add(new VocabularyWord("Saw", "zaag", R.drawable.tool_saw, R.raw.tool_saw));
        words.add(new VocabularyWord("Screw", "schroef", R.drawable.tool_screw, R.raw.tool_screw));
        words.add(new VocabularyWord("Screwdriver", "schroevendraaier", R.drawable.tool_screwdriver, R.raw.tool_screwdriver));
        words.add(new VocabularyWord("Wheelbarrow", "kruiwagen", R.drawable.tool_wheelbarrow, R.raw.tool_wheelbarrow));

        // Returns the 44-entry household list, a new list on every call.
        return words;
    }

    /**
     * Returns 20 preposition entries with prep_ resources, apart from one raw id borrowed from the
     * adjectives. The Dutch slot can hold phrases.
     */
    public ArrayList<VocabularyWord> loadPrepositions() {
        ArrayList<VocabularyWord> words = new ArrayList<>();

        // First preposition. Drawable and raw suffixes follow the English text in lowercase, with
        // underscores for spaces.
        words.add(new VocabularyWord("On", "op", R.drawable.prep_on, R.raw.prep_on));
        words.add(new VocabularyWord("In", "in", R.drawable.prep_in, R.raw.prep_in));
        words.add(new VocabularyWord("Over", "boven", R.drawable.prep_over, R.raw.prep_over));
        words.add(new VocabularyWord("Under", "onder", R.drawable.prep_under, R.raw.prep_under));
        // The raw id adj_far is shared with the Far entry of loadAdjectives, while the drawable is
        // prep_far.
        words.add(new VocabularyWord("Far", "ver", R.drawable.prep_far, R.raw.adj_far));
        words.add(new VocabularyWord("Near", "dichtbij", R.drawable.prep_near, R.raw.prep_near));
        words.add(new VocabularyWord("Up", "omhoog", R.drawable.prep_up, R.raw.prep_up));
        words.add(new VocabularyWord("Down", "omlaag", R.drawable.prep_down, R.raw.prep_down));
        words.add(new VocabularyWord("Front", "voor", R.drawable.prep_front, R.raw.prep_front));
        words.add(new VocabularyWord("Behind", "erachter", R.drawable.prep_behind, R.raw.prep_behind));
        words.add(new VocabularyWord("Between", "tussen", R.drawable.prep_between, R.raw.prep_between));
        words.add(new VocabularyWord("Beside", "naast", R.drawable.prep_beside, R.raw.prep_beside));
        words.add(new VocabularyWord("Around", "rondom", R.drawable.prep_around, R.raw.prep_around));
        words.add(new VocabularyWord("Opposite", "tegenover", R.drawable.prep_opposite, R.raw.prep_opposite));
        words.add(new VocabularyWord("Through", "door", R.drawable.prep_through, R.raw.prep_through));
        words.add(new VocabularyWord("Out Of", "uit", R.drawable.prep_out_of, R.raw.prep_out_of));
        // The Dutch slot holds a three-word phrase for the one-word English label.
        words.add(new VocabularyWord("Among", "te midden van", R.drawable.prep_among, R.raw.prep_among));
        words.add(new VocabularyWord("Past", "over", R.drawable.prep_past, R.raw.prep_past));
        words.add(new VocabularyWord("Along", "langs", R.drawable.prep_along, R.raw.prep_along));
        // Last entry, at index 19, giving a size of 20.
        words.add(new VocabularyWord("First and Last", "eerste en laatste", R.drawable.prep_first_and_last, R.raw.prep_first_and_last));



        // Returns the 20-entry list. As with every method here, later calls build a new list
        // rather than returning this one.
        return words;
    }

}
