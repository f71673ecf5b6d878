/*
 * Builds a card-order response from command-line arguments and prints the sandbox card-order URL,
 * code, message and the success, failed and repeat verdicts.
 */
import com.zalsavan.openapi.constans.Api;
import com.zalsavan.openapi.constans.Domain;
import com.zalsavan.openapi.entity.CardOrderResp;

/**
 * 示例: java -cp target/classes example/CardOrderExample.java CODE [MESSAGE]
 */
public class CardOrderExample {

    public static void main(String[] args) {
        // Missing arguments leave the field null; with no arguments this shows how a null code is
        // judged.
        CardOrderResp resp = new CardOrderResp()
                .setCode(args.length > 0 ? args[0] : null)
                .setMessage(args.length > 1 ? args[1] : null);
        System.out.println("url: " + Domain.SANDBOX + Api.CARD_ORDER);
        System.out.println("code: " + resp.getCode() + ", message: " + resp.getMessage());
        System.out.println("success: " + resp.isSuccess());
        System.out.println("failed: " + resp.isFailed());
        System.out.println("repeat: " + resp.isRepeat());
    }
}
