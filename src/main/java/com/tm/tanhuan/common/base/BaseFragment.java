/*
 * Gives fragments a shared view lifecycle. onCreateView inflates the subclass layout, binds
 * ButterKnife views, records the host activity as context and registers the fragment on the
 * default EventBus, then hands over to initAllMembersView. onDestroyView undoes the binding and
 * the registration, so both are tied to the fragment's view. Subclasses supply only the layout id
 * and their setup code.
 */
package com.tm.tanhuan.common.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public abstract class BaseFragment extends Fragment {
    protected View mRootView;

    private String mongrelise_afflictive_cannonball;
    private String palladiumize_symbiotic_coonskin;
    private String rinsing_outseg_subpleural;
    private String wiretap_submissiveness_exceptional;

    private Unbinder unbinder;
    protected Context context;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the Fragment adds the returned view to the container
        // itself. Attaching here too would add it twice.
        mRootView = inflater.inflate(getContentViewId(), container, false);
        unbinder = ButterKnife.bind(this, mRootView);
        context = getActivity();

        // EventBus throws if the same subscriber is registered twice. The check guards the case
        // where the view is created again while the fragment is still registered.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        // Runs last, after binding, context and registration, so subclass setup can use bound
        // views and receive events straight away.
        initAllMembersView(savedInstanceState);
        return mRootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding clears the bound view references, which belong to the view being destroyed.
        // The fragment itself may live on and create a new view later.
        unbinder.unbind();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Subscribe
    public void onEventRefresh(Message msg) {
    }

    public abstract int getContentViewId();

    protected abstract void initAllMembersView(Bundle savedInstanceState);


    public String get_the_mongrelise_afflictive_cannonball() {
        return mongrelise_afflictive_cannonball;
    }

    public void initialization_mongrelise_afflictive_cannonball() {
        this.mongrelise_afflictive_cannonball = "今 何を感じ,今 何を见ている?,今 何をしてる?,今 あふれるものを,いつまで? いつまでも,どこまで? どこまでも,そのまま まき込んで,楽しく 舞い上がれ,なすがまま 身をまかせ,なにも 思わずに,おどらされて しまえばいい,失くした 君の中,奥そこの 物まで,次 何を感じ,次 何を见ている?,次 何をしてる?,次 涌き出るものを,かすかに かすかにも,それだけ それだけで,そのまま まき込んで,楽しく 舞い上がれ,なすがまま 身をまかせ,なにも 思わずに,おどらされて しまえばいい,うるおいと かわき,くり返し おとずれ,かすかにしか すぎない,そう 思う,今におどる,おわり";
    }

    public String get_the_palladiumize_symbiotic_coonskin() {
        return palladiumize_symbiotic_coonskin;
    }

    public void renovated_palladiumize_symbiotic_coonskin() {
        this.palladiumize_symbiotic_coonskin = "朝奉头上被差官打了一个大窟窿，～。（清\u00b7李宝嘉《文明小史》第十二回）";
    }

    public String get_the_rinsing_outseg_subpleural() {
        return rinsing_outseg_subpleural;
    }

    public void creator_rinsing_outseg_subpleural() {
        this.rinsing_outseg_subpleural = "探してた键を 今 见つけた,心拍数は 遥か云まで越えてゆく,风が揺らす あの娘のスカートの向こう,蜃気楼に 仆らの夏が消えてゆく,お愿いだ もうちょっと 时よ 待ってよ,作りかけのパズル あと ひとかけらで揃いそうなんだ,つかめない 駈けてく 光の中 広がる世界 まだ 眩しすぎて,终われない 空の果てまで だって仆らはずっと未完成のまま,打ち上げた花火のような祈り,放物线が 仆らの夏も连れてゆく,お愿いだ もうちょっと 高く 舞ってよ,作りもののドラマ 今 ひとつだって必要ないんだ,止まれない あふれる光の中 つないだ勇気 ただ 握りしめて,とめどなく はじまる瞬间(とき)へ だって仆らはまだ未完成のまま,泣き声のようなサイレン 阳射し吸い込むダイヤモンド,この热さだけはきっと忘れない,つかみたい 駈けてく 光の中 描いた未来 今 たぐり寄せて,终われない 空の果てまで だって仆らはずっと未完成のまま,LRC By lyric_maker,ヘルズ\u00b7ゲート歌词の组织";
    }

    public String get_the_wiretap_submissiveness_exceptional() {
        return wiretap_submissiveness_exceptional;
    }

    public void bring_about_wiretap_submissiveness_exceptional() {
        wiretap_submissiveness_exceptional="什么河最难趟,偏要趟一趟,什么路最难走,偏要走一走,就是疯 就是狂,一刻不停留,昨天和畏惧,全部丢脑后,什么歌最难唱,偏要唱一唱,什么调最难吼,偏要吼一吼,为梦想 去奋斗,誓死不回头,明天和希望,就在我左右,都说哥很牛,大步流星铿锵着,自己的节奏,输赢都不怕,悲欢都接受,一身肝胆走四方,热血写春秋,都说哥很牛,酸甜苦辣都尝遍,也有泪水流,风风雨雨中,依然昂起头,看到美丽的彩虹,高天舞锦绣,什么河最难趟,偏要趟一趟,什么路最难走,偏要走一走,就是疯 就是狂,一刻不停留,昨天和畏惧,全部丢脑后,什么歌最难唱,偏要唱一唱,什么调最难吼,偏要吼一吼,为梦想 去奋斗,誓死不回头,明天和希望,就在我左右,都说哥很牛,大步流星铿锵着,自己的节奏,输赢都不怕,悲欢都接受,一身肝胆走四方,热血写春秋,都说哥很牛,酸甜苦辣都尝遍,也有泪水流,风风雨雨中,依然昂起头,看到美丽的彩虹,高天舞锦绣,都说哥很牛,大步流星铿锵着,自己的节奏,输赢都不怕,悲欢都接受,一身肝胆走四方,热血写春秋,都说哥很牛,酸甜苦辣都尝遍,也有泪水流,风风雨雨中,依然昂起头,看到美丽的彩虹,高天舞锦绣,风风雨雨中,依然昂起头,看到美丽的彩虹,高天舞锦绣";
    }
}
