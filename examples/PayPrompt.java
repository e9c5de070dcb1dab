/*
 * Parses each command-line argument as a pay index and prints one line for it, built from the pay
 * constants the class inherits by implementing NMDefConstant.
 */
import com.talnera.NMDef.NMDefConstant;

/** Prints the pay code and prompt for each pay index given. */
public class PayPrompt implements NMDefConstant {
    public static void main(String[] args) {
        for (String arg : args) {
            // A non-numeric argument makes parseInt throw, so later arguments are never printed.
            System.out.println(prompt(Integer.parseInt(arg)));
        }
    }

    static String prompt(int payIndex) {
        switch (payIndex) {
        // A purchase line is its code, a space, then the success text joined to that purchase's
        // prompt with no separator.
        case PAY_INDEX_STAGE: return PAY_STR_STAGE + " " + PAY_SUCCESS + PAY_STRS_STAGE;
        case PAY_INDEX_REBUILD: return PAY_STR_REBUILD + " " + PAY_SUCCESS + PAY_STRS_REBUILD;
        case PAY_INDEX_ITEM_TWO: return PAY_STR_ITEM_TWO + " " + PAY_SUCCESS + PAY_STRS_ITEM_TWO;
        case PAY_INDEX_ITEM_THE: return PAY_STR_ITEM_THE + " " + PAY_SUCCESS + PAY_STRS_ITEM_THE;
        case PAY_INDEX_ITEM_FIV: return PAY_STR_ITEM_FIV + " " + PAY_SUCCESS + PAY_STRS_ITEM_FIV;
        case PAY_INDEX_FAIL: return PAY_FAILED;
        default: return PAY_CANCEL;
        }
    }
}
