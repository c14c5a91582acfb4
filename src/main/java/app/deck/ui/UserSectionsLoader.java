/*
 * Merges three combined inputs by passing a sections list, a labels list and a user to
 * repository.stateMapper.combine. d receives four values plus a continuation, stores the first
 * three on a fresh instance and returns that instance's q result, so each call keeps its own
 * fields.
 */
package app.deck.ui;

import com.evbetra.app.data.api.User;

import java.io.Serializable;
import java.util.List;

public final class UserSectionsLoader extends V2.i_2 implements c3.h_2 {
    public List sections;
    public List labels;
    public User user;
    public final DecksViewModel repository;

    public UserSectionsLoader(DecksViewModel deckViewModel, T2.d_2 continuation) {
        // d takes five parameters, the same number passed to the superclass here.
        super(5, continuation);
        this.repository = deckViewModel;
    }

    @Override
    public final Object d(Object sectionsArg, Object labelsArg, Object userArg, Object tickArg,
            Serializable continuationArg) {
        List list = (List) sectionsArg;
        List list2 = (List) labelsArg;
        User user = (User) userArg;
        // The fourth combined value is read but not used
        ((Number) tickArg).longValue();
        T2.d_2 continuation = (T2.d_2) continuationArg;
        // A new instance for each call keeps one invocation's inputs from overwriting another's.
        UserSectionsLoader userSectionsLoader = new UserSectionsLoader(this.repository, continuation);
        userSectionsLoader.sections = list;
        userSectionsLoader.labels = list2;
        userSectionsLoader.user = user;
        return userSectionsLoader.q(P2.A_2.a);
    }

    @Override
    public final Object q(Object result) {
        // P2.a_2.e runs on the incoming result before the stored fields are read and combined.
        P2.a_2.e(result);
        List list = this.sections;
        List list2 = this.labels;
        User user = this.user;
        return this.repository.stateMapper.combine(list, list2, user);
    }
}
